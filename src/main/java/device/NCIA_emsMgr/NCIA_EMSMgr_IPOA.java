/*
 * Dispatches incoming requests to abstract servant methods that a subclass implements through
 * NCIA_EMSMgr_IOperations. The ORB calls _invoke with an operation name, the request stream and a
 * response handler, and the name is looked up in the static m_opsHash table to pick a switch case.
 * Each case reads the in and inout arguments in wire order, makes empty holders for out arguments,
 * creates the normal reply, calls the servant, and writes the out and inout values to the reply in
 * declaration order. A ProcessingFailureException from the servant swaps in an exception reply
 * carrying it. _this and _all_interfaces expose the servant's typed reference and its repository
 * IDs.
 */
package device.NCIA_emsMgr;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAPCreateModifyData_THelper;
import aSAP.ASAPIterator_IHelper;
import aSAP.ASAPIterator_IHolder;
import aSAP.ASAPList_THelper;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_THelper;
import aSAP.ASAP_THolder;

import belreLor.SubnetworkIterator_IHelper;
import belreLor.SubnetworkIterator_IHolder;
import belreLor.SubnetworkList_THelper;
import belreLor.SubnetworkList_THolder;

import common.CapabilityList_THelper;
import common.CapabilityList_THolder;

import emsMgr.EMS_T;
import emsMgr.EMS_THelper;
import emsMgr.EMS_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHelper;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import java.util.Hashtable;

import mLSNPP.MLSNPPIterator_IHelper;
import mLSNPP.MLSNPPIterator_IHolder;
import mLSNPP.MLSNPPList_THelper;
import mLSNPP.MLSNPPList_THolder;
import mLSNPP.TNAList_THelper;

import notifications.AlarmAndTCAIDList_THelper;
import notifications.AlarmAndTCAIDList_THolder;
import notifications.AlarmOrTCAIdentifier_T;
import notifications.EventIterator_IHelper;
import notifications.EventIterator_IHolder;
import notifications.EventList_THelper;
import notifications.EventList_THolder;
import notifications.PerceivedSeverityList_THelper;
import notifications.PerceivedSeverity_T;
import notifications.ProbableCauseList_THelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import renvaLio.RenvaLioIterator_IHelper;
import renvaLio.RenvaLioIterator_IHolder;
import renvaLio.RenvaLioList_THelper;
import renvaLio.RenvaLioList_THolder;
import renvaLio.RenvaLio_THelper;
import renvaLio.RenvaLio_THolder;
import renvaLio.TLCreateData_T;
import renvaLio.TLCreateData_THelper;

import transmissionParameters.LayerRateList_THelper;

import valroNor.ValroNorIterator_IHelper;
import valroNor.ValroNorIterator_IHolder;
import valroNor.ValroNorList_THelper;
import valroNor.ValroNorList_THolder;

/**
 * Interface NCIA_EMSMgr_IPOA class
 *
 */
public abstract class NCIA_EMSMgr_IPOA
    extends Servant
    implements InvokeHandler, NCIA_EMSMgr_IOperations
{
        /**
         * Constructor
         */
        public NCIA_EMSMgr_IPOA(){
        }

        /**
         * Pointer to _this operation
         */
        public NCIA_EMSMgr_I _this(){
          // Converts the reference from _this_object into a typed NCIA_EMSMgr_I through the
          // helper's narrow, so callers get the interface type rather than a plain CORBA Object.
          return NCIA_EMSMgr_IHelper.narrow(_this_object());
        }

        /**
         * Pointer to _this operation
         */
        public NCIA_EMSMgr_I _this(ORB orb){
          // Same as the no-argument form, but passes the given ORB to _this_object so the
          // reference is obtained through that ORB.
          return NCIA_EMSMgr_IHelper.narrow(_this_object(orb));
        }

        /**
         * Maps each operation name the ORB can pass to _invoke onto a switch case number from 0 to
         * 57. It is filled once during class initialisation and only read afterwards. The numbers
         * mean nothing beyond linking a name to its case, so a new operation needs an unused
         * number here and a case with that number.
         */
        private static final Hashtable m_opsHash = new Hashtable();
        static {
          // Keys must match the request's operation name exactly, including letter case; for
          // example, getAllfilters is spelled with a lowercase f, so a request named getAllFilters
          // gets BAD_OPERATION.
          m_opsHash.put ("setEMS", new Integer(0));
          m_opsHash.put ("setOwner", new Integer(1));
          m_opsHash.put ("getAllTopLevelSubnetworkNames", new Integer(2));
          m_opsHash.put ("getAllTopLevelSubnetworks", new Integer(3));
          m_opsHash.put ("dropAllAlarms", new Integer(4));
          m_opsHash.put ("unacknowledgeAlarms", new Integer(5));
          m_opsHash.put ("createASAP", new Integer(6));
          m_opsHash.put ("getASAPAssociatedResourceNames", new Integer(7));
          m_opsHash.put ("setAdditionalInfo", new Integer(8));
          m_opsHash.put ("setNativeEMSName", new Integer(9));
          m_opsHash.put ("getCapabilities", new Integer(10));
          m_opsHash.put ("getAllASAPNames", new Integer(11));
          m_opsHash.put ("getEMS", new Integer(12));
          m_opsHash.put ("pingEms", new Integer(13));
          m_opsHash.put ("cancelConfirmAlarms", new Integer(14));
          m_opsHash.put ("stopAlarmFilterPolicy", new Integer(15));
          m_opsHash.put ("getTopLevelRenvaLio", new Integer(16));
          m_opsHash.put ("modifyASAP", new Integer(17));
          m_opsHash.put ("getAllMLSNPPLinksWithTNAs", new Integer(18));
          m_opsHash.put ("getConfigSyncInfo", new Integer(19));
          m_opsHash.put ("dropAlarms", new Integer(20));
          m_opsHash.put ("getAllfilters", new Integer(21));
          m_opsHash.put ("getAllEMSAndMEUnacknowledgedActiveAlarms", new Integer(22));
          m_opsHash.put ("getAllEMSSystemActiveAlarms", new Integer(23));
          m_opsHash.put ("getASAPbyResource", new Integer(24));
          m_opsHash.put ("getAllEMSSystemUnacknowledgedActiveAlarms", new Integer(25));
          m_opsHash.put ("getAllMLRAs", new Integer(26));
          m_opsHash.put ("queryConfigSyncInfo", new Integer(27));
          m_opsHash.put ("setCurrentNMSTime", new Integer(28));
          m_opsHash.put ("modifyUserPwd", new Integer(29));
          m_opsHash.put ("confirmAlarms", new Integer(30));
          m_opsHash.put ("deleteASAP", new Integer(31));
          m_opsHash.put ("setUserLabel", new Integer(32));
          m_opsHash.put ("getHeartBeatInfo", new Integer(33));
          m_opsHash.put ("deleteRenvaLio", new Integer(34));
          m_opsHash.put ("getAllMLSNPPLinksWithMLSNs", new Integer(35));
          m_opsHash.put ("getAllTopLevelTopologicalLinks", new Integer(36));
          m_opsHash.put ("getAllEMSAndMEActiveAlarms", new Integer(37));
          m_opsHash.put ("deassignASAP", new Integer(38));
          m_opsHash.put ("getAllMLSNPPsWithTP", new Integer(39));
          m_opsHash.put ("acknowledgeAlarms", new Integer(40));
          m_opsHash.put ("pauseAlarmFilterPolicy", new Integer(41));
          m_opsHash.put ("getAllMLSNPPLinks", new Integer(42));
          m_opsHash.put ("startAlarmFilterPolicy", new Integer(43));
          m_opsHash.put ("setHeartBeatInfo", new Integer(44));
          m_opsHash.put ("getAllMLSNPPsWithTNA", new Integer(45));
          m_opsHash.put ("modifyfilters", new Integer(46));
          m_opsHash.put ("getASAP", new Integer(47));
          m_opsHash.put ("restoreAlarmFilterPolicy", new Integer(48));
          m_opsHash.put ("getUserInfo", new Integer(49));
          m_opsHash.put ("confirmAllAlarms", new Integer(50));
          m_opsHash.put ("getCurrentNMSTime", new Integer(51));
          m_opsHash.put ("getAllMLSNPPLinksWithTP", new Integer(52));
          m_opsHash.put ("getAllASAPs", new Integer(53));
          m_opsHash.put ("getAllMLSNPPs", new Integer(54));
          m_opsHash.put ("assignASAP", new Integer(55));
          m_opsHash.put ("createRenvaLio", new Integer(56));
          m_opsHash.put ("getAllTopLevelRenvaLioNames", new Integer(57));
        }

     //DSI Methods for Object Invocation
     public OutputStream _invoke (String method,
                                InputStream _input,
                                ResponseHandler handler)

         throws SystemException{
         // Stays null until a case creates a reply; every case that gets past reading its
         // arguments assigns it, and it is the stream the ORB sends back.
         OutputStream _out = null;
        // Object method lookup
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // A missing entry means the request names an operation this skeleton has no case for, so a
        // system exception goes back and nothing is read from the input.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
     // In each case the break inside try leaves the switch on success, and the break after catch
     // leaves it after an exception reply. Any other exception, including a failure while reading
     // arguments, is not caught here and propagates out of _invoke to the ORB.
     switch ( opsIndex.intValue() ){
         case 0:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.setEMS
           try {
               // The only in argument is an EMS_T struct, and nothing is written to the normal
               // reply afterwards, so the client sees only success or an exception.
               EMS_T _arg0=EMS_THelper.read(_input);
               // The reply is created before the servant runs; if setEMS throws
               // ProcessingFailureException, this stream is abandoned and the catch makes an
               // exception reply instead.
               _out = handler.createReply();
               setEMS(_arg0);
             break;
           } catch (ProcessingFailureException _ex0) {
               // The exception reply is sent as a user exception; the helper marshals the
               // exception so the client stub can match its repository ID and rethrow it as
               // ProcessingFailureException.
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 1:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.setOwner
           try {
               // Reads the object name list, then the owner string, matching the order in which
               // _SoftwareAndDataMgr_IStub.setOwner writes them; reversing these reads would
               // misparse the stream.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               String _arg1=_input.read_string();
               _out = handler.createReply();
               setOwner(_arg0,_arg1);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 2:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllTopLevelSubnetworkNames
           try {
               // An IDL unsigned long carried in a Java int, so a value above 2147483647 arrives
               // negative; for example, 4294967295 on the wire reads as -1 and is passed to the
               // servant unchanged.
               int _arg0=_input.read_ulong();
               // Both holders start empty and serve as out parameters; the servant is expected to
               // set their value fields, because nothing else does.
               NamingAttributesList_THolder _arg1=new NamingAttributesList_THolder();
               NamingAttributesIterator_IHolder _arg2=new NamingAttributesIterator_IHolder();
               _out = handler.createReply();
               getAllTopLevelSubnetworkNames(_arg0,_arg1,_arg2);
               // Written after the call, list first and then iterator, so whatever the servant
               // left in each holder is exactly what is marshalled.
               NamingAttributesList_THelper.write(_out,_arg1.value);
               NamingAttributesIterator_IHelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 3:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllTopLevelSubnetworks
           try {
               // Same wire shape as getAllTopLevelSubnetworkNames: one unsigned long in, then a
               // list and an iterator out, here typed as SubnetworkList_T and
               // SubnetworkIterator_I.
               int _arg0=_input.read_ulong();
               SubnetworkList_THolder _arg1=new SubnetworkList_THolder();
               SubnetworkIterator_IHolder _arg2=new SubnetworkIterator_IHolder();
               _out = handler.createReply();
               getAllTopLevelSubnetworks(_arg0,_arg1,_arg2);
               SubnetworkList_THelper.write(_out,_arg1.value);
               SubnetworkIterator_IHelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 4:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.dropAllAlarms
           try {
               // Three strings are read in declared order; since all three share one type, a
               // client that swaps two of them is not detected here. There are no out values.
               String _arg0=_input.read_string();
               String _arg1=_input.read_string();
               String _arg2=_input.read_string();
               _out = handler.createReply();
               dropAllAlarms(_arg0,_arg1,_arg2);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 5:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.unacknowledgeAlarms
           try {
               // Reads the alarm and TCA identifier list first, then a name list; the servant
               // returns a second identifier list through the out holder.
               AlarmOrTCAIdentifier_T[] _arg0=AlarmAndTCAIDList_THelper.read(_input);
               NameAndStringValue_T[] _arg1=NVSList_THelper.read(_input);
               AlarmAndTCAIDList_THolder _arg2=new AlarmAndTCAIDList_THolder();
               _out = handler.createReply();
               unacknowledgeAlarms(_arg0,_arg1,_arg2);
               // The only reply value is the identifier list the servant placed in the holder.
               AlarmAndTCAIDList_THelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 6:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.createASAP
           try {
               // The single in argument is an ASAPCreateModifyData_T; two out holders collect the
               // resulting ASAP_T and a name-value list.
               ASAPCreateModifyData_T _arg0=ASAPCreateModifyData_THelper.read(_input);
               ASAP_THolder _arg1=new ASAP_THolder();
               NVSList_THolder _arg2=new NVSList_THolder();
               _out = handler.createReply();
               createASAP(_arg0,_arg1,_arg2);
               // Reply order is ASAP_T first, then the name-value list, matching the parameter
               // order the client reads back.
               ASAP_THelper.write(_out,_arg1.value);
               NVSList_THelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 7:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getASAPAssociatedResourceNames
           try {
               // A name list, then an unsigned long in a Java int; the out pair is a
               // naming-attributes list and its iterator, written in that order.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               int _arg1=_input.read_ulong();
               NamingAttributesList_THolder _arg2=new NamingAttributesList_THolder();
               NamingAttributesIterator_IHolder _arg3=new NamingAttributesIterator_IHolder();
               _out = handler.createReply();
               getASAPAssociatedResourceNames(_arg0,_arg1,_arg2,_arg3);
               NamingAttributesList_THelper.write(_out,_arg2.value);
               NamingAttributesIterator_IHelper.write(_out,_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 8:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.setAdditionalInfo
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               NVSList_THolder _arg1=new NVSList_THolder();
               // Calling _read on the holder makes this an inout parameter: the servant receives
               // the client's list and may replace it, and the list it leaves is written back.
               _arg1._read(_input);
               _out = handler.createReply();
               setAdditionalInfo(_arg0,_arg1);
               // Pairs with the stub's setAdditionalInfo, which reads this list back into the
               // caller's holder after _invoke returns.
               NVSList_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 9:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.setNativeEMSName
           try {
               // A name list, then the native name string, in the order the stub's
               // setNativeEMSName writes them; the reply carries no values.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               String _arg1=_input.read_string();
               _out = handler.createReply();
               setNativeEMSName(_arg0,_arg1);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 10:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getCapabilities
           try {
               // getCapabilities takes no in arguments, so nothing is read from the input; only
               // the out holder is prepared, and its list becomes the whole reply body.
               CapabilityList_THolder _arg0=new CapabilityList_THolder();
               _out = handler.createReply();
               getCapabilities(_arg0);
               CapabilityList_THelper.write(_out,_arg0.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 11:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllASAPNames
           try {
               // Same wire shape as getAllTopLevelSubnetworkNames: an unsigned long in, then a
               // naming-attributes list and iterator out.
               int _arg0=_input.read_ulong();
               NamingAttributesList_THolder _arg1=new NamingAttributesList_THolder();
               NamingAttributesIterator_IHolder _arg2=new NamingAttributesIterator_IHolder();
               _out = handler.createReply();
               getAllASAPNames(_arg0,_arg1,_arg2);
               NamingAttributesList_THelper.write(_out,_arg1.value);
               NamingAttributesIterator_IHelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 12:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getEMS
           try {
               // For example, a request named getEMS maps to 12 in m_opsHash and lands here; no
               // arguments are read, and the servant fills a single EMS_T out holder.
               EMS_THolder _arg0=new EMS_THolder();
               _out = handler.createReply();
               getEMS(_arg0);
               EMS_THelper.write(_out,_arg0.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 13:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.pingEms
           try {
               // Reads one name list; the two out holders are separate name-value lists.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               NVSList_THolder _arg1=new NVSList_THolder();
               NVSList_THolder _arg2=new NVSList_THolder();
               _out = handler.createReply();
               pingEms(_arg0,_arg1,_arg2);
               // The second servant argument is written before the third, and the client must read
               // them in that same order.
               NVSList_THelper.write(_out,_arg1.value);
               NVSList_THelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 14:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.cancelConfirmAlarms
           try {
               // Reads a sequence of AlarmOperationParam_T; the out holder returns a list of the
               // same element type.
               AlarmOperationParam_T[] _arg0=AlarmOperationParamList_THelper.read(_input);
               AlarmOperationParamList_THolder _arg1=new AlarmOperationParamList_THolder();
               _out = handler.createReply();
               cancelConfirmAlarms(_arg0,_arg1);
               AlarmOperationParamList_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 15:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.stopAlarmFilterPolicy
           try {
               // Only a name list is read, and the reply body is empty; dropping the call's effect
               // or failure is left to the servant.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               stopAlarmFilterPolicy(_arg0);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 16:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getTopLevelRenvaLio
           try {
               // A name list in and one RenvaLio_T struct out, which is written after the call.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               RenvaLio_THolder _arg1=new RenvaLio_THolder();
               _out = handler.createReply();
               getTopLevelRenvaLio(_arg0,_arg1);
               RenvaLio_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 17:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.modifyASAP
           try {
               // Reads the name list before the create/modify data, the reverse of nothing in
               // createASAP, which has no name; the outs mirror createASAP: an ASAP_T, then a
               // name-value list.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               ASAPCreateModifyData_T _arg1=ASAPCreateModifyData_THelper.read(_input);
               ASAP_THolder _arg2=new ASAP_THolder();
               NVSList_THolder _arg3=new NVSList_THolder();
               _out = handler.createReply();
               modifyASAP(_arg0,_arg1,_arg2,_arg3);
               ASAP_THelper.write(_out,_arg2.value);
               NVSList_THelper.write(_out,_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 18:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllMLSNPPLinksWithTNAs
           try {
               // Reads a TNA string sequence, a boolean and an unsigned long, in that order; the
               // outs are a ValroNor list and iterator.
               String[] _arg0=TNAList_THelper.read(_input);
               boolean _arg1=_input.read_boolean();
               int _arg2=_input.read_ulong();
               ValroNorList_THolder _arg3=new ValroNorList_THolder();
               ValroNorIterator_IHolder _arg4=new ValroNorIterator_IHolder();
               _out = handler.createReply();
               getAllMLSNPPLinksWithTNAs(_arg0,_arg1,_arg2,_arg3,_arg4);
               ValroNorList_THelper.write(_out,_arg3.value);
               ValroNorIterator_IHelper.write(_out,_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 19:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getConfigSyncInfo
           try {
               // Reads a string, then a name list; three outs follow, two of them plain strings
               // held in StringHolder.
               String _arg0=_input.read_string();
               NameAndStringValue_T[] _arg1=NVSList_THelper.read(_input);
               StringHolder _arg2=new StringHolder();
               NamingAttributesList_THolder _arg3=new NamingAttributesList_THolder();
               StringHolder _arg4=new StringHolder();
               _out = handler.createReply();
               getConfigSyncInfo(_arg0,_arg1,_arg2,_arg3,_arg4);
               // Reply order is string, naming-attributes list, string, following the servant's
               // parameter order, not grouped by type.
               _out.write_string(_arg2.value);
               NamingAttributesList_THelper.write(_out,_arg3.value);
               _out.write_string(_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 20:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.dropAlarms
           try {
               // Same shape as cancelConfirmAlarms: a sequence of AlarmOperationParam_T in, and a
               // list of the same type out.
               AlarmOperationParam_T[] _arg0=AlarmOperationParamList_THelper.read(_input);
               AlarmOperationParamList_THolder _arg1=new AlarmOperationParamList_THolder();
               _out = handler.createReply();
               dropAlarms(_arg0,_arg1);
               AlarmOperationParamList_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 21:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllfilters
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               // The out value is a Filter object reference rather than data; FilterHelper writes
               // it as a reference the client can call.
               FilterHolder _arg1=new FilterHolder();
               _out = handler.createReply();
               getAllfilters(_arg0,_arg1);
               // The reference the servant left in the holder is marshalled as it is.
               FilterHelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 22:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllEMSAndMEUnacknowledgedActiveAlarms
           try {
               // Reads a probable-cause string sequence, a severity sequence and an unsigned long,
               // then returns an event list and iterator.
               String[] _arg0=ProbableCauseList_THelper.read(_input);
               PerceivedSeverity_T[] _arg1=PerceivedSeverityList_THelper.read(_input);
               int _arg2=_input.read_ulong();
               EventList_THolder _arg3=new EventList_THolder();
               EventIterator_IHolder _arg4=new EventIterator_IHolder();
               _out = handler.createReply();
               getAllEMSAndMEUnacknowledgedActiveAlarms(_arg0,_arg1,_arg2,_arg3,_arg4);
               EventList_THelper.write(_out,_arg3.value);
               EventIterator_IHelper.write(_out,_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 23:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllEMSSystemActiveAlarms
           try {
               // A severity sequence and an unsigned long in, and an event list and iterator out;
               // there is no probable-cause list, unlike the EMS-and-ME variant.
               PerceivedSeverity_T[] _arg0=PerceivedSeverityList_THelper.read(_input);
               int _arg1=_input.read_ulong();
               EventList_THolder _arg2=new EventList_THolder();
               EventIterator_IHolder _arg3=new EventIterator_IHolder();
               _out = handler.createReply();
               getAllEMSSystemActiveAlarms(_arg0,_arg1,_arg2,_arg3);
               EventList_THelper.write(_out,_arg2.value);
               EventIterator_IHelper.write(_out,_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 24:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getASAPbyResource
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               // Layer rates travel as an IDL short sequence, so each element is a signed 16-bit
               // value from -32768 to 32767.
               short[] _arg1=LayerRateList_THelper.read(_input);
               int _arg2=_input.read_ulong();
               ASAPList_THolder _arg3=new ASAPList_THolder();
               ASAPIterator_IHolder _arg4=new ASAPIterator_IHolder();
               _out = handler.createReply();
               getASAPbyResource(_arg0,_arg1,_arg2,_arg3,_arg4);
               ASAPList_THelper.write(_out,_arg3.value);
               ASAPIterator_IHelper.write(_out,_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 25:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllEMSSystemUnacknowledgedActiveAlarms
           try {
               // Same wire shape as getAllEMSSystemActiveAlarms: severities and an unsigned long
               // in, an event list and iterator out.
               PerceivedSeverity_T[] _arg0=PerceivedSeverityList_THelper.read(_input);
               int _arg1=_input.read_ulong();
               EventList_THolder _arg2=new EventList_THolder();
               EventIterator_IHolder _arg3=new EventIterator_IHolder();
               _out = handler.createReply();
               getAllEMSSystemUnacknowledgedActiveAlarms(_arg0,_arg1,_arg2,_arg3);
               EventList_THelper.write(_out,_arg2.value);
               EventIterator_IHelper.write(_out,_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 26:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllMLRAs
           try {
               // Reuses the subnetwork list and iterator types, with the same wire shape as
               // getAllTopLevelSubnetworks.
               int _arg0=_input.read_ulong();
               SubnetworkList_THolder _arg1=new SubnetworkList_THolder();
               SubnetworkIterator_IHolder _arg2=new SubnetworkIterator_IHolder();
               _out = handler.createReply();
               getAllMLRAs(_arg0,_arg1,_arg2);
               SubnetworkList_THelper.write(_out,_arg1.value);
               SubnetworkIterator_IHelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 27:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.queryConfigSyncInfo
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               // Unlike setAdditionalInfo, this holder is not filled from the input, so it is a
               // pure out parameter and the client sends no list for it.
               NVSList_THolder _arg1=new NVSList_THolder();
               _out = handler.createReply();
               queryConfigSyncInfo(_arg0,_arg1);
               NVSList_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 28:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.setCurrentNMSTime
           try {
               // Reads an EMS_T struct and then a string; the outs are a second EMS_T and a
               // string, written in that order.
               EMS_T _arg0=EMS_THelper.read(_input);
               String _arg1=_input.read_string();
               EMS_THolder _arg2=new EMS_THolder();
               StringHolder _arg3=new StringHolder();
               _out = handler.createReply();
               setCurrentNMSTime(_arg0,_arg1,_arg2,_arg3);
               EMS_THelper.write(_out,_arg2.value);
               _out.write_string(_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 29:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.modifyUserPwd
           try {
               // Reads a name list and then four strings; all four share one type, so their
               // positions alone tell the servant which is which.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               String _arg1=_input.read_string();
               String _arg2=_input.read_string();
               String _arg3=_input.read_string();
               String _arg4=_input.read_string();
               _out = handler.createReply();
               modifyUserPwd(_arg0,_arg1,_arg2,_arg3,_arg4);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 30:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.confirmAlarms
           try {
               // Same shape as dropAlarms: an AlarmOperationParam_T sequence in, and a list of the
               // same type out.
               AlarmOperationParam_T[] _arg0=AlarmOperationParamList_THelper.read(_input);
               AlarmOperationParamList_THolder _arg1=new AlarmOperationParamList_THolder();
               _out = handler.createReply();
               confirmAlarms(_arg0,_arg1);
               AlarmOperationParamList_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 31:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.deleteASAP
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               NVSList_THolder _arg1=new NVSList_THolder();
               // Filled from the request, so this name-value list is inout: sent by the client,
               // possibly replaced by deleteASAP, and written back.
               _arg1._read(_input);
               _out = handler.createReply();
               deleteASAP(_arg0,_arg1);
               NVSList_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 32:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.setUserLabel
           try {
               // Name list, string, then boolean, the order the stub's setUserLabel writes them.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               String _arg1=_input.read_string();
               boolean _arg2=_input.read_boolean();
               _out = handler.createReply();
               setUserLabel(_arg0,_arg1,_arg2);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 33:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getHeartBeatInfo
           try {
               // EMS_T in; an EMS_T and a string out, the same wire shape as getCurrentNMSTime.
               EMS_T _arg0=EMS_THelper.read(_input);
               EMS_THolder _arg1=new EMS_THolder();
               StringHolder _arg2=new StringHolder();
               _out = handler.createReply();
               getHeartBeatInfo(_arg0,_arg1,_arg2);
               EMS_THelper.write(_out,_arg1.value);
               _out.write_string(_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 34:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.deleteRenvaLio
           try {
               // Only a name list is read, and the normal reply has no body.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               deleteRenvaLio(_arg0);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 35:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllMLSNPPLinksWithMLSNs
           try {
               // The first argument is a sequence of name lists rather than a single list,
               // followed by a boolean and an unsigned long.
               NameAndStringValue_T[][] _arg0=NamingAttributesList_THelper.read(_input);
               boolean _arg1=_input.read_boolean();
               int _arg2=_input.read_ulong();
               ValroNorList_THolder _arg3=new ValroNorList_THolder();
               ValroNorIterator_IHolder _arg4=new ValroNorIterator_IHolder();
               _out = handler.createReply();
               getAllMLSNPPLinksWithMLSNs(_arg0,_arg1,_arg2,_arg3,_arg4);
               ValroNorList_THelper.write(_out,_arg3.value);
               ValroNorIterator_IHelper.write(_out,_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 36:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllTopLevelTopologicalLinks
           try {
               // An unsigned long in; the outs are a RenvaLio list and iterator, not the
               // subnetwork types used by the other top-level queries.
               int _arg0=_input.read_ulong();
               RenvaLioList_THolder _arg1=new RenvaLioList_THolder();
               RenvaLioIterator_IHolder _arg2=new RenvaLioIterator_IHolder();
               _out = handler.createReply();
               getAllTopLevelTopologicalLinks(_arg0,_arg1,_arg2);
               RenvaLioList_THelper.write(_out,_arg1.value);
               RenvaLioIterator_IHelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 37:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllEMSAndMEActiveAlarms
           try {
               // Same wire shape as getAllEMSAndMEUnacknowledgedActiveAlarms: probable causes,
               // severities and an unsigned long in, an event list and iterator out.
               String[] _arg0=ProbableCauseList_THelper.read(_input);
               PerceivedSeverity_T[] _arg1=PerceivedSeverityList_THelper.read(_input);
               int _arg2=_input.read_ulong();
               EventList_THolder _arg3=new EventList_THolder();
               EventIterator_IHolder _arg4=new EventIterator_IHolder();
               _out = handler.createReply();
               getAllEMSAndMEActiveAlarms(_arg0,_arg1,_arg2,_arg3,_arg4);
               EventList_THelper.write(_out,_arg3.value);
               EventIterator_IHelper.write(_out,_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 38:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.deassignASAP
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               // An IDL short read between the name list and the inout list; its position must
               // match the client's marshalling.
               short _arg1=_input.read_short();
               NVSList_THolder _arg2=new NVSList_THolder();
               // Inout as in deleteASAP: the client's list is read here and the servant's final
               // list is written back.
               _arg2._read(_input);
               _out = handler.createReply();
               deassignASAP(_arg0,_arg1,_arg2);
               NVSList_THelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 39:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllMLSNPPsWithTP
           try {
               // Reads a name list, a boolean and an unsigned long; the outs are an MLSNPP list
               // and iterator.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               boolean _arg1=_input.read_boolean();
               int _arg2=_input.read_ulong();
               MLSNPPList_THolder _arg3=new MLSNPPList_THolder();
               MLSNPPIterator_IHolder _arg4=new MLSNPPIterator_IHolder();
               _out = handler.createReply();
               getAllMLSNPPsWithTP(_arg0,_arg1,_arg2,_arg3,_arg4);
               MLSNPPList_THelper.write(_out,_arg3.value);
               MLSNPPIterator_IHelper.write(_out,_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 40:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.acknowledgeAlarms
           try {
               // Same wire shape as unacknowledgeAlarms: an identifier list and a name list in, an
               // identifier list out.
               AlarmOrTCAIdentifier_T[] _arg0=AlarmAndTCAIDList_THelper.read(_input);
               NameAndStringValue_T[] _arg1=NVSList_THelper.read(_input);
               AlarmAndTCAIDList_THolder _arg2=new AlarmAndTCAIDList_THolder();
               _out = handler.createReply();
               acknowledgeAlarms(_arg0,_arg1,_arg2);
               AlarmAndTCAIDList_THelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 41:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.pauseAlarmFilterPolicy
           try {
               // Only a name list is read, and the reply carries nothing beyond success or an
               // exception.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               pauseAlarmFilterPolicy(_arg0);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 42:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllMLSNPPLinks
           try {
               // A boolean then an unsigned long in, with no name or TNA filter; the outs are a
               // ValroNor list and iterator.
               boolean _arg0=_input.read_boolean();
               int _arg1=_input.read_ulong();
               ValroNorList_THolder _arg2=new ValroNorList_THolder();
               ValroNorIterator_IHolder _arg3=new ValroNorIterator_IHolder();
               _out = handler.createReply();
               getAllMLSNPPLinks(_arg0,_arg1,_arg2,_arg3);
               ValroNorList_THelper.write(_out,_arg2.value);
               ValroNorIterator_IHelper.write(_out,_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 43:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.startAlarmFilterPolicy
           try {
               // Only a name list is read, and the reply has no body.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               startAlarmFilterPolicy(_arg0);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 44:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.setHeartBeatInfo
           try {
               // Same wire shape as setCurrentNMSTime: an EMS_T and a string in, an EMS_T and a
               // string out.
               EMS_T _arg0=EMS_THelper.read(_input);
               String _arg1=_input.read_string();
               EMS_THolder _arg2=new EMS_THolder();
               StringHolder _arg3=new StringHolder();
               _out = handler.createReply();
               setHeartBeatInfo(_arg0,_arg1,_arg2,_arg3);
               EMS_THelper.write(_out,_arg2.value);
               _out.write_string(_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 45:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllMLSNPPsWithTNA
           try {
               // A TNA string sequence, a boolean and an unsigned long in; the outs are an MLSNPP
               // list and iterator, as in getAllMLSNPPsWithTP.
               String[] _arg0=TNAList_THelper.read(_input);
               boolean _arg1=_input.read_boolean();
               int _arg2=_input.read_ulong();
               MLSNPPList_THolder _arg3=new MLSNPPList_THolder();
               MLSNPPIterator_IHolder _arg4=new MLSNPPIterator_IHolder();
               _out = handler.createReply();
               getAllMLSNPPsWithTNA(_arg0,_arg1,_arg2,_arg3,_arg4);
               MLSNPPList_THelper.write(_out,_arg3.value);
               MLSNPPIterator_IHelper.write(_out,_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 46:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.modifyfilters
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               // The filter arrives as an object reference, so the servant receives a proxy it can
               // call rather than a copy of filter data; there is no out value.
               Filter _arg1=FilterHelper.read(_input);
               _out = handler.createReply();
               modifyfilters(_arg0,_arg1);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 47:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getASAP
           try {
               // A name list in and one ASAP_T out.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               ASAP_THolder _arg1=new ASAP_THolder();
               _out = handler.createReply();
               getASAP(_arg0,_arg1);
               ASAP_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 48:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.restoreAlarmFilterPolicy
           try {
               // Only a name list is read, and the reply has no body.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               restoreAlarmFilterPolicy(_arg0);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 49:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getUserInfo
           try {
               // A name list in and a name-value list out; the holder is not read from the input,
               // so it is not inout.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               NVSList_THolder _arg1=new NVSList_THolder();
               _out = handler.createReply();
               getUserInfo(_arg0,_arg1);
               NVSList_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 50:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.confirmAllAlarms
           try {
               // Three strings in declared order and no outputs, the same wire shape as
               // dropAllAlarms.
               String _arg0=_input.read_string();
               String _arg1=_input.read_string();
               String _arg2=_input.read_string();
               _out = handler.createReply();
               confirmAllAlarms(_arg0,_arg1,_arg2);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 51:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getCurrentNMSTime
           try {
               // EMS_T in; an EMS_T and a string out, written in that order.
               EMS_T _arg0=EMS_THelper.read(_input);
               EMS_THolder _arg1=new EMS_THolder();
               StringHolder _arg2=new StringHolder();
               _out = handler.createReply();
               getCurrentNMSTime(_arg0,_arg1,_arg2);
               EMS_THelper.write(_out,_arg1.value);
               _out.write_string(_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 52:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllMLSNPPLinksWithTP
           try {
               // A name list, a boolean and an unsigned long in; the outs are a ValroNor list and
               // iterator.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               boolean _arg1=_input.read_boolean();
               int _arg2=_input.read_ulong();
               ValroNorList_THolder _arg3=new ValroNorList_THolder();
               ValroNorIterator_IHolder _arg4=new ValroNorIterator_IHolder();
               _out = handler.createReply();
               getAllMLSNPPLinksWithTP(_arg0,_arg1,_arg2,_arg3,_arg4);
               ValroNorList_THelper.write(_out,_arg3.value);
               ValroNorIterator_IHelper.write(_out,_arg4.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 53:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllASAPs
           try {
               // An unsigned long in; an ASAP list and an ASAP iterator out.
               int _arg0=_input.read_ulong();
               ASAPList_THolder _arg1=new ASAPList_THolder();
               ASAPIterator_IHolder _arg2=new ASAPIterator_IHolder();
               _out = handler.createReply();
               getAllASAPs(_arg0,_arg1,_arg2);
               ASAPList_THelper.write(_out,_arg1.value);
               ASAPIterator_IHelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 54:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllMLSNPPs
           try {
               // A boolean and an unsigned long in, with no filter list; the outs are an MLSNPP
               // list and iterator.
               boolean _arg0=_input.read_boolean();
               int _arg1=_input.read_ulong();
               MLSNPPList_THolder _arg2=new MLSNPPList_THolder();
               MLSNPPIterator_IHolder _arg3=new MLSNPPIterator_IHolder();
               _out = handler.createReply();
               getAllMLSNPPs(_arg0,_arg1,_arg2,_arg3);
               MLSNPPList_THelper.write(_out,_arg2.value);
               MLSNPPIterator_IHelper.write(_out,_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 55:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.assignASAP
           try {
               // Two name lists are read back to back, so the client must send them in declared
               // order; nothing here can tell them apart.
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               NameAndStringValue_T[] _arg1=NVSList_THelper.read(_input);
               short _arg2=_input.read_short();
               NVSList_THolder _arg3=new NVSList_THolder();
               // Inout list read after the short; the servant's final list becomes the only reply
               // value.
               _arg3._read(_input);
               _out = handler.createReply();
               assignASAP(_arg0,_arg1,_arg2,_arg3);
               NVSList_THelper.write(_out,_arg3.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 56:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.createRenvaLio
           try {
               // A TLCreateData_T struct in and one RenvaLio_T out.
               TLCreateData_T _arg0=TLCreateData_THelper.read(_input);
               RenvaLio_THolder _arg1=new RenvaLio_THolder();
               _out = handler.createReply();
               createRenvaLio(_arg0,_arg1);
               RenvaLio_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         case 57:
         {// device.NCIA_emsMgr.NCIA_EMSMgr_I.getAllTopLevelRenvaLioNames
           try {
               // An unsigned long in; a naming-attributes list and iterator out, the same wire
               // shape as getAllTopLevelSubnetworkNames.
               int _arg0=_input.read_ulong();
               NamingAttributesList_THolder _arg1=new NamingAttributesList_THolder();
               NamingAttributesIterator_IHolder _arg2=new NamingAttributesIterator_IHolder();
               _out = handler.createReply();
               getAllTopLevelRenvaLioNames(_arg0,_arg1,_arg2);
               NamingAttributesList_THelper.write(_out,_arg1.value);
               NamingAttributesIterator_IHelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
        }

        // Either the normal reply carrying out and inout values, or the exception reply from a
        // catch.
        return _out;
    }
    
        /**
         * Ignores the POA and object ID, so every object served by this class reports the same
         * list, most derived interface first.
         */
        public String[] _all_interfaces(POA poa, byte[] obj_id)
        {
            return ids;
        }
    
        /**
         * Listing Common_I and EMSMgr_I as well lets _is_a checks for any of the three interfaces
         * succeed against this servant.
         */
        private String[] ids = {
        "IDL:mtnm.tmforum.org/device/NCIA_emsMgr/NCIA_EMSMgr_I:1.0",
        "IDL:mtnm.tmforum.org/common/Common_I:1.0",
        "IDL:mtnm.tmforum.org/emsMgr/EMSMgr_I:1.0"
        };
}
