/*
 * Dispatches incoming CORBA requests for the RCPON EMS manager interface to abstract operations
 * that a subclass implements. A static table maps each operation name to a case number. _invoke
 * looks the name up and reads the in and inout arguments from the request stream in declaration
 * order. It then creates a normal reply, calls the matching operation, and writes the out and
 * inout values into that reply. In guarded cases, a ProcessingFailureException swaps that reply
 * for an exception reply. _this narrows the servant's object reference to the interface type, and
 * _all_interfaces reports the three repository ids the servant answers to.
 */
package velsano.RCPON_emsMgr;

import aSAP.ASAPCreateModifyData_T;
import aSAP.ASAPCreateModifyData_THelper;
import aSAP.ASAPIterator_IHelper;
import aSAP.ASAPIterator_IHolder;
import aSAP.ASAPList_THelper;
import aSAP.ASAPList_THolder;
import aSAP.ASAP_THelper;
import aSAP.ASAP_THolder;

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

import valroNor.ValroNorIterator_IHelper;
import valroNor.ValroNorIterator_IHolder;
import valroNor.ValroNorList_THelper;
import valroNor.ValroNorList_THolder;

import belreLor.SubnetworkIterator_IHelper;
import belreLor.SubnetworkIterator_IHolder;
import belreLor.SubnetworkList_THelper;
import belreLor.SubnetworkList_THolder;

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

import renvaLio.TLCreateData_T;
import renvaLio.TLCreateData_THelper;
import renvaLio.RenvaLioIterator_IHelper;
import renvaLio.RenvaLioIterator_IHolder;
import renvaLio.RenvaLioList_THelper;
import renvaLio.RenvaLioList_THolder;
import renvaLio.RenvaLio_THelper;
import renvaLio.RenvaLio_THolder;

import transmissionParameters.LayerRateList_THelper;

/**
 * Interface RCPON_EMSMgr_IPOA class
 *
 */
public abstract class RCPON_EMSMgr_IPOA
    extends Servant
    implements InvokeHandler, RCPON_EMSMgr_IOperations
{
        /**
         * Constructor
         */
        public RCPON_EMSMgr_IPOA(){
        }

        /**
         * Pointer to _this operation
         */
        public RCPON_EMSMgr_I _this(){
          // Narrows the reference produced for this servant through the generated helper, so
          // callers get a typed RCPON_EMSMgr_I instead of a bare org.omg.CORBA.Object. This
          // no-argument form depends on the servant already being known to a POA or being inside a
          // request on one.
          return RCPON_EMSMgr_IHelper.narrow(_this_object());
        }

        /**
         * Pointer to _this operation
         */
        public RCPON_EMSMgr_I _this(ORB orb){
          // Same narrowing, but the ORB is handed to _this_object so the servant can be associated
          // with that ORB before a reference is produced. This is the form to use when the servant
          // has not been activated yet.
          return RCPON_EMSMgr_IHelper.narrow(_this_object(orb));
        }

        /**
         * Maps each operation name, exactly as it arrives in a request, to the case number _invoke
         * switches on. It is static, so all servants share one table filled once when the class
         * loads. Each number from 0 to 48 appears once and has a matching case, so a new operation
         * needs both a new entry here and a new case below.
         */
        private static final Hashtable m_opsHash = new Hashtable();
        static {
          // The numbers are only labels. They never go on the wire, and all that matters is that
          // they agree with the case labels in _invoke.
          m_opsHash.put ("setEMS", new Integer(0));
          m_opsHash.put ("getCurrentNMSTime", new Integer(1));
          m_opsHash.put ("setOwner", new Integer(2));
          m_opsHash.put ("setHeartBeatInfo", new Integer(3));
          m_opsHash.put ("getAllTopLevelSubnetworkNames", new Integer(4));
          m_opsHash.put ("getAllTopLevelSubnetworks", new Integer(5));
          m_opsHash.put ("unacknowledgeAlarms", new Integer(6));
          m_opsHash.put ("getHeartBeatInfo", new Integer(7));
          m_opsHash.put ("createASAP", new Integer(8));
          m_opsHash.put ("getASAPAssociatedResourceNames", new Integer(9));
          m_opsHash.put ("setAdditionalInfo", new Integer(10));
          m_opsHash.put ("setNativeEMSName", new Integer(11));
          m_opsHash.put ("getCapabilities", new Integer(12));
          m_opsHash.put ("getAllASAPNames", new Integer(13));
          m_opsHash.put ("getEMS", new Integer(14));
          m_opsHash.put ("stopAlarmFilterPolicy", new Integer(15));
          m_opsHash.put ("getTopLevelRenvaLio", new Integer(16));
          m_opsHash.put ("modifyASAP", new Integer(17));
          m_opsHash.put ("getAllMLSNPPLinksWithTNAs", new Integer(18));
          // Lookup is an exact string match, so this key and modifyfilters accept only the
          // lower-case f. A request naming getAllFilters misses the table and ends in
          // BAD_OPERATION.
          m_opsHash.put ("getAllfilters", new Integer(19));
          m_opsHash.put ("getAllEMSAndMEUnacknowledgedActiveAlarms", new Integer(20));
          m_opsHash.put ("getAllEMSSystemActiveAlarms", new Integer(21));
          m_opsHash.put ("getAllEMSSystemUnacknowledgedActiveAlarms", new Integer(22));
          m_opsHash.put ("getASAPbyResource", new Integer(23));
          m_opsHash.put ("getAllMLRAs", new Integer(24));
          m_opsHash.put ("modifyUserPwd", new Integer(25));
          m_opsHash.put ("setCurrentNMSTime", new Integer(26));
          m_opsHash.put ("deleteASAP", new Integer(27));
          m_opsHash.put ("setUserLabel", new Integer(28));
          m_opsHash.put ("getAllMLSNPPLinksWithMLSNs", new Integer(29));
          m_opsHash.put ("deleteRenvaLio", new Integer(30));
          m_opsHash.put ("getAllTopLevelTopologicalLinks", new Integer(31));
          m_opsHash.put ("getAllEMSAndMEActiveAlarms", new Integer(32));
          m_opsHash.put ("deassignASAP", new Integer(33));
          m_opsHash.put ("getAllMLSNPPsWithTP", new Integer(34));
          m_opsHash.put ("acknowledgeAlarms", new Integer(35));
          m_opsHash.put ("pauseAlarmFilterPolicy", new Integer(36));
          m_opsHash.put ("getAllMLSNPPLinks", new Integer(37));
          m_opsHash.put ("startAlarmFilterPolicy", new Integer(38));
          m_opsHash.put ("getAllMLSNPPsWithTNA", new Integer(39));
          m_opsHash.put ("modifyfilters", new Integer(40));
          m_opsHash.put ("getASAP", new Integer(41));
          m_opsHash.put ("restoreAlarmFilterPolicy", new Integer(42));
          m_opsHash.put ("getAllMLSNPPLinksWithTP", new Integer(43));
          m_opsHash.put ("getAllASAPs", new Integer(44));
          m_opsHash.put ("getAllMLSNPPs", new Integer(45));
          m_opsHash.put ("assignASAP", new Integer(46));
          m_opsHash.put ("createRenvaLio", new Integer(47));
          m_opsHash.put ("getAllTopLevelRenvaLioNames", new Integer(48));
        }

     //DSI Methods for Object Invocation
     public OutputStream _invoke (String method,
                                InputStream _input,
                                ResponseHandler handler)

         throws SystemException{
         // Stays null until a case creates a reply. Every table key reaches a case that assigns
         // it, so the value returned is either a normal reply or an exception reply.
         OutputStream _out = null;
        // Object method lookup
        Integer opsIndex = (Integer)m_opsHash.get ( method );
        // An unknown operation name ends the request with a BAD_OPERATION system exception naming
        // the operation, before any argument is read from the stream.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");
     // Each case reads its arguments in the exact order the caller wrote them. The stream is
     // positional, so reading in another order or skipping one would misread everything after it.
     // The reply is created before the operation runs so that out values can be written straight
     // after it returns.
     switch ( opsIndex.intValue() ){
         // The guarded pattern used by most cases works like this. On success, the break inside
         // try ends the case. On ProcessingFailureException, the catch replaces the reply and the
         // break after it ends the case. Only that exception is caught here, so any other
         // exception leaves _invoke.
         case 0:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.setEMS
           try {
                 EMS_T _arg0=EMS_THelper.read(_input);
                 // setEMS has no out values, so on a normal return this reply goes back empty.
                 _out = handler.createReply();
                 setEMS(_arg0);
                 break;
             } catch (ProcessingFailureException _ex0) {
               // Assigning a new exception reply drops the normal reply created before the call.
               // Out values written to it never reach the caller, and the exception is the only
               // content sent back.
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         // Unguarded case: no catch surrounds getCurrentNMSTime, so any exception it raises leaves
         // _invoke instead of being written as a reply here. Its string result comes back through
         // the StringHolder.
         case 1:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getCurrentNMSTime
           
               EMS_T _arg0=EMS_THelper.read(_input);
               // Out-only holder: nothing is read from the request for it. The value the
               // implementation leaves in it is what gets written below.
               StringHolder _arg1=new StringHolder();
               _out = handler.createReply();
               getCurrentNMSTime(_arg0,_arg1);
               // Written after the call so it carries whatever the implementation stored in the
               // holder.
               _out.write_string(_arg1.value);
               break;
            
         }
         case 2:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.setOwner
           try {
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
         // Unguarded case: a structure and a string are read, nothing is returned, and exceptions
         // from setHeartBeatInfo are not turned into a reply here.
         case 3:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.setHeartBeatInfo
           
               EMS_T _arg0=EMS_THelper.read(_input);
               String _arg1=_input.read_string();
               _out = handler.createReply();
               setHeartBeatInfo(_arg0,_arg1);
               break;
             
            
         }
         // Shared shape of the list queries: a ulong is read first, and then a list holder and an
         // iterator holder are handed to the implementation to fill. The list is written before
         // the iterator.
         case 4:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllTopLevelSubnetworkNames
           try {
               // read_ulong puts an unsigned 32-bit value into a signed Java int, so values above
               // 2147483647 arrive negative. For example, 4294967295 is seen as -1, which a plain
               // comparison with a list size treats as smaller than any size.
               int _arg0=_input.read_ulong();
               NamingAttributesList_THolder _arg1=new NamingAttributesList_THolder();
               NamingAttributesIterator_IHolder _arg2=new NamingAttributesIterator_IHolder();
               _out = handler.createReply();
               getAllTopLevelSubnetworkNames(_arg0,_arg1,_arg2);
               // The reply is positional, so this list-then-iterator order must match the order in
               // which the caller reads the two results.
               NamingAttributesList_THelper.write(_out,_arg1.value);
               NamingAttributesIterator_IHelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         // Marshalled like case 4, but the list carries whole subnetwork structures rather than
         // names.
         case 5:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllTopLevelSubnetworks
           try {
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
         // Reads an identifier sequence and a name-value list as in arguments. The third holder is
         // out-only and its identifier sequence is the only reply content.
         case 6:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.unacknowledgeAlarms
           try {
               AlarmOrTCAIdentifier_T[] _arg0=AlarmAndTCAIDList_THelper.read(_input);
               NameAndStringValue_T[] _arg1=NVSList_THelper.read(_input);
               AlarmAndTCAIDList_THolder _arg2=new AlarmAndTCAIDList_THolder();
               _out = handler.createReply();
               unacknowledgeAlarms(_arg0,_arg1,_arg2);
               AlarmAndTCAIDList_THelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         // Unguarded like case 1: the string result comes back through a StringHolder, and
         // exceptions are not converted into a reply here.
         case 7:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getHeartBeatInfo
           
               EMS_T _arg0=EMS_THelper.read(_input);
               StringHolder _arg1=new StringHolder();
               _out = handler.createReply();
               getHeartBeatInfo(_arg0,_arg1);
               _out.write_string(_arg1.value);
               break;
         }
         // Two out parameters, both empty until the implementation fills them. The ASAP structure
         // is written first and the name-value list second, following declaration order.
         case 8:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.createASAP
           try {
               ASAPCreateModifyData_T _arg0=ASAPCreateModifyData_THelper.read(_input);
               ASAP_THolder _arg1=new ASAP_THolder();
               NVSList_THolder _arg2=new NVSList_THolder();
               _out = handler.createReply();
               createASAP(_arg0,_arg1,_arg2);
               ASAP_THelper.write(_out,_arg1.value);
               NVSList_THelper.write(_out,_arg2.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         // The name-value list comes before the ulong, matching the parameter order. The two
         // holders then follow the list-plus-iterator pattern of case 4.
         case 9:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getASAPAssociatedResourceNames
           try {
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
         // The second parameter is inout. The holder is created and then filled from the request,
         // so the implementation sees the caller's list and may replace it. Whatever value holds
         // afterwards is written back.
         case 10:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.setAdditionalInfo
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               NVSList_THolder _arg1=new NVSList_THolder();
               // This must follow the first read, because both arguments share the same wire form.
               // Reading them in the other order would silently exchange the two lists.
               _arg1._read(_input);
               _out = handler.createReply();
               setAdditionalInfo(_arg0,_arg1);
               NVSList_THelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         // No out values: after a successful call, the reply created before it is returned with no
         // content.
         case 11:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.setNativeEMSName
           try {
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
         // Nothing is read from the request for this operation. The only reply content is the
         // capability list the implementation places in the holder.
         case 12:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getCapabilities
           try {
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
         case 13:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllASAPNames
           try {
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
         // Like case 12, nothing is read from the request. The EMS structure set by the
         // implementation is the whole reply.
         case 14:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getEMS
           try {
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
         // Unguarded case, as are cases 1, 3, 7, 25, 26, 36, 38 and 42. No catch surrounds the
         // call, so exceptions from stopAlarmFilterPolicy propagate out of _invoke instead of
         // producing an exception reply built here.
         case 15:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.stopAlarmFilterPolicy
           
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               stopAlarmFilterPolicy(_arg0);
               break;
            
         }
         // Reads one name-value list and returns one structure through the holder. On the
         // exception path the holder's value is never written.
         case 16:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getTopLevelRenvaLio
           try {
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
         // In arguments come first in the stream: the name list, then the create/modify data. Out
         // arguments are written after the call in the same order as in createASAP.
         case 17:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.modifyASAP
           try {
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
         // Reads a string sequence, a boolean and a ulong in that order. The list and iterator
         // pair is returned as in case 4.
         case 18:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllMLSNPPLinksWithTNAs
           try {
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
         // Filter is a CORBA interface, so FilterHelper.write sends an object reference to the
         // filter rather than a copy of its state.
         case 19:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllfilters
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               FilterHolder _arg1=new FilterHolder();
               _out = handler.createReply();
               getAllfilters(_arg0,_arg1);
               FilterHelper.write(_out,_arg1.value);
             break;
           } catch (ProcessingFailureException _ex0) {
               _out = handler.createExceptionReply();
               ProcessingFailureExceptionHelper.write(_out,_ex0);
             }
             break;
         }
         // Two sequences come first, strings and then severity values, followed by a ulong. An
         // event list and an event iterator are returned.
         case 20:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllEMSAndMEUnacknowledgedActiveAlarms
           try {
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
         // Same as case 20 without the leading string sequence, so every later argument moves up
         // one position.
         case 21:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllEMSSystemActiveAlarms
           try {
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
         // Marshalling is identical to case 21; only the operation called differs.
         case 22:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllEMSSystemUnacknowledgedActiveAlarms
           try {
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
         // The short sequence sits between the name list and the ulong, and must be read there to
         // keep the stream aligned.
         case 23:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getASAPbyResource
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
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
         // Marshalled exactly like case 5, with a subnetwork list and iterator.
         case 24:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllMLRAs
           try {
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
         // Unguarded case: reads a name list and four strings, then returns an empty reply. The
         // four strings look the same on the wire, so only the read order here tells them apart.
         case 25:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.modifyUserPwd
           
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               String _arg1=_input.read_string();
               String _arg2=_input.read_string();
               String _arg3=_input.read_string();
               String _arg4=_input.read_string();
               _out = handler.createReply();
               modifyUserPwd(_arg0,_arg1,_arg2,_arg3,_arg4);
               break;
            
         }
         // Unguarded case: one in string is read, and one out string is written after the call
         // from the StringHolder.
         case 26:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.setCurrentNMSTime
           
               EMS_T _arg0=EMS_THelper.read(_input);
               String _arg1=_input.read_string();
               StringHolder _arg2=new StringHolder();
               _out = handler.createReply();
               setCurrentNMSTime(_arg0,_arg1,_arg2);
               _out.write_string(_arg2.value);
               break;
            
         }
         // Inout pattern as in case 10: the second list is read from the request, possibly changed
         // by deleteASAP, and written back.
         case 27:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.deleteASAP
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               NVSList_THolder _arg1=new NVSList_THolder();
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
         // Reads a name list, a string and a boolean. On success the reply is empty.
         case 28:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.setUserLabel
           try {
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
         // The first argument is a sequence of name-value lists, so it is read as a
         // two-dimensional array by NamingAttributesList_THelper rather than NVSList_THelper.
         case 29:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllMLSNPPLinksWithMLSNs
           try {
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
         // One in argument and no out values, so the reply is empty unless the exception path
         // replaces it.
         case 30:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.deleteRenvaLio
           try {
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
         // The list and iterator here use the RenvaLio types, the same ones createRenvaLio and
         // getTopLevelRenvaLio use.
         case 31:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllTopLevelTopologicalLinks
           try {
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
         // Marshalled exactly like case 20.
         case 32:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllEMSAndMEActiveAlarms
           try {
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
         // A name list and a short are read before the inout list is read with _read. Only the
         // inout list is written back.
         case 33:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.deassignASAP
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               short _arg1=_input.read_short();
               NVSList_THolder _arg2=new NVSList_THolder();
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
         // Same argument shape as case 18, except the first argument is a name list. The results
         // are an MLSNPP list and iterator.
         case 34:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllMLSNPPsWithTP
           try {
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
         // Mirrors case 6: same three parameters, same read order, and the identifier list is
         // again the only reply content.
         case 35:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.acknowledgeAlarms
           try {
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
         // Unguarded like case 15: one name list is read and no reply content follows.
         case 36:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.pauseAlarmFilterPolicy
           
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               pauseAlarmFilterPolicy(_arg0);
               break;
            
         }
         // A boolean and a ulong are read with no leading argument, unlike case 43, which reads a
         // name list before them.
         case 37:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllMLSNPPLinks
           try {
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
         // Unguarded like case 15.
         case 38:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.startAlarmFilterPolicy
           
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               startAlarmFilterPolicy(_arg0);
               break;
            
         }
         // Same argument shape as case 18, but the results are an MLSNPP list and iterator.
         case 39:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllMLSNPPsWithTNA
           try {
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
         // The filter arrives as an object reference, so the implementation gets a reference to
         // the caller's filter object, not a local copy.
         case 40:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.modifyfilters
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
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
         // Reads one name list and returns one ASAP structure. On the exception path the holder is
         // not written.
         case 41:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getASAP
           try {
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
         // Unguarded like case 15.
         case 42:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.restoreAlarmFilterPolicy
           
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               _out = handler.createReply();
               restoreAlarmFilterPolicy(_arg0);
               break;
            
         }
         // A name list, then a boolean, then a ulong. The results are written as in case 18.
         case 43:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllMLSNPPLinksWithTP
           try {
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
         // Marshalled like case 4, with ASAP structures in the list.
         case 44:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllASAPs
           try {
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
         // Marshalled like case 37, but returns an MLSNPP list and iterator.
         case 45:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllMLSNPPs
           try {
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
         // Two name lists and a short are read before the inout list. Both lists have the same
         // wire form, so swapping the two reads would silently exchange them.
         case 46:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.assignASAP
           try {
               NameAndStringValue_T[] _arg0=NVSList_THelper.read(_input);
               NameAndStringValue_T[] _arg1=NVSList_THelper.read(_input);
               short _arg2=_input.read_short();
               NVSList_THolder _arg3=new NVSList_THolder();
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
         // The create data is read as a single structure, and the created result is returned
         // through the holder.
         case 47:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.createRenvaLio
           try {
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
         // Last table entry; follows the list-plus-iterator pattern of case 4.
         case 48:
         {// velsano.RCPON_emsMgr.RCPON_EMSMgr_I.getAllTopLevelRenvaLioNames
           try {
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

        // Reached after every case's break. There is no default branch because every table entry
        // has a matching case.
        return _out;
    }
    
        /**
         * Ignores both arguments and returns the same ids array for every object. Because the
         * field itself is returned, a caller that writes into the array changes the answer for
         * later calls on this servant.
         */
        public String[] _all_interfaces(POA poa, byte[] obj_id)
        {
            return ids;
        }
    
        /**
         * Repository ids for this servant, with the most specific interface listed first. They are
         * compared as exact strings, so changing one alters which interface checks the servant
         * passes.
         */
        private String[] ids = {
        "IDL:mtnm.tmforum.org/velsano/RCPON_emsMgr/RCPON_EMSMgr_I:1.0",
        "IDL:mtnm.tmforum.org/common/Common_I:1.0",
        "IDL:mtnm.tmforum.org/emsMgr/EMSMgr_I:1.0"
        };
}
