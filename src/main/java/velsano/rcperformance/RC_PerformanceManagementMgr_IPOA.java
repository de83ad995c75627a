/*
 * Unpacks remote CORBA requests for a performance-management servant and routes each one to the
 * matching abstract operation that a subclass must implement. A static table maps each operation
 * name to an index, and _invoke switches on that index. In each case the request arguments are
 * read in wire order, empty holders are created for out results, a normal reply is opened, the
 * operation is called, and the holder values are written back. A ProcessingFailureException thrown
 * by the operation becomes an exception reply instead. The repository ID list tells the ORB which
 * interfaces this servant supports.
 */
package velsano.rcperformance;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHelper;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import performance.HoldingTime_THelper;
import performance.HoldingTime_THolder;
import performance.PMDataIterator_IHelper;
import performance.PMDataIterator_IHolder;
import performance.PMDataList_THelper;
import performance.PMDataList_THolder;
import performance.PMPIterator_IHelper;
import performance.PMPList_THelper;
import performance.PMParameterList_THelper;
import performance.PMParameterList_THolder;
import performance.PMParameterNameList_THelper;
import performance.PMTPSelectList_THelper;
import performance.PMTPSelectList_THolder;
import performance.PMTPSelect_T;
import performance.PMTPSelect_THelper;
import performance.TCAParameterList_THelper;
import performance.TCAParameterProfileIterator_IHelper;
import performance.TCAParameterProfileIterator_IHolder;
import performance.TCAParameterProfileList_THelper;
import performance.TCAParameterProfileList_THolder;
import performance.TCAParameterProfile_THelper;
import performance.TCAParameterProfile_THolder;
import performance.TCAParameter_T;
import performance.TCAParameters_THelper;
import performance.TCAParameters_THolder;

/**
 * Skeleton base: a subclass supplies the bodies of the operations from
 * RC_PerformanceManagementMgr_IOperations, and the ORB calls _invoke here for every incoming
 * request on that servant.
 */
public abstract class RC_PerformanceManagementMgr_IPOA extends Servant
    implements InvokeHandler, RC_PerformanceManagementMgr_IOperations {

    /**
     * Filled once during class initialisation and only read afterwards, so lookups from concurrent
     * requests share it without further locking; the raw Hashtable holds String keys and Integer
     * values.
     */
    private static final Hashtable m_opsHash = new Hashtable ();
    static {
        // Each index must be unique and must match a case label in _invoke; to add an operation,
        // add both a put here and the case that unmarshals its arguments.
        m_opsHash.put ( "getAllPMPNames", new Integer(0));
        m_opsHash.put ( "getTCAParameterProfile", new Integer(1));
        m_opsHash.put ( "setOwner", new Integer(2));
        m_opsHash.put ( "setTCAParameterProfile", new Integer(3));
        m_opsHash.put ( "createTCAParameterProfile", new Integer(4));
        m_opsHash.put ( "startPerfDataUploadTask", new Integer(5));
        m_opsHash.put ( "deletePerfDataUploadTask", new Integer(6));
        m_opsHash.put ( "getAllTCAParameterProfiles", new Integer(7));
        m_opsHash.put ( "modifyPMPTask", new Integer(8));
        m_opsHash.put ( "setAdditionalInfo", new Integer(9));
        m_opsHash.put ( "queryPerfDataUploadTask", new Integer(10));
        m_opsHash.put ( "setNativeEMSName", new Integer(11));
        m_opsHash.put ( "getCapabilities", new Integer(12));
        m_opsHash.put ( "getProfileAssociatedTPs", new Integer(13));
        m_opsHash.put ( "getAllCurrentPMData", new Integer(14));
        m_opsHash.put ( "getMEPMcapabilities", new Integer(15));
        m_opsHash.put ( "modifyPerfDataUploadTask", new Integer(16));
        m_opsHash.put ( "queryAllPerfDataUploadTask", new Integer(17));
        m_opsHash.put ( "deletePMPTask", new Integer(18));
        m_opsHash.put ( "clearPMData", new Integer(19));
        m_opsHash.put ( "getHistoryPMData", new Integer(20));
        m_opsHash.put ( "configPerfDataUploadTask", new Integer(21));
        m_opsHash.put ( "enableTCA", new Integer(22));
        m_opsHash.put ( "setTCAParameterProfilePointer", new Integer(23));
        m_opsHash.put ( "clearPMDataRegister", new Integer(24));
        m_opsHash.put ( "enablePMData", new Integer(25));
        m_opsHash.put ( "setUserLabel", new Integer(26));
        m_opsHash.put ( "getTPHistoryPMData", new Integer(27));
        m_opsHash.put ( "getTCATPParameter", new Integer(28));
        m_opsHash.put ( "stopPerfDataUploadTask", new Integer(29));
        m_opsHash.put ( "disableTCA", new Integer(30));
        m_opsHash.put ( "getAllTCAParameterProfileNames", new Integer(31));
        m_opsHash.put ( "getAllPMPs", new Integer(32));
        m_opsHash.put ( "addPMPTask", new Integer(33));
        m_opsHash.put ( "disablePMData", new Integer(34));
        m_opsHash.put ( "getHoldingTime", new Integer(35));
        m_opsHash.put ( "deleteTCAParameterProfile", new Integer(36));
        m_opsHash.put ( "getPMPTaskCount", new Integer(37));
        m_opsHash.put ( "setTCATPParameter", new Integer(38));
    }
    /**
     * Repository IDs reported by _all_interfaces, starting with this servant's own interface
     * followed by the two it also supports; a client narrowing to any of these IDs is accepted.
     */
    private String[] ids = {"IDL:velsano/rcperformance/RC_PerformanceManagementMgr_I:1.0","IDL:mtnm.tmforum.org/performance/PerformanceManagementMgr_I:1.0","IDL:mtnm.tmforum.org/common/Common_I:1.0"};

    /**
     * Uses the servant's current ORB association, so this form only works once the servant is tied
     * to an ORB, for example while it is serving a request.
     */
    public RC_PerformanceManagementMgr_I _this()
    {
        return RC_PerformanceManagementMgr_IHelper.narrow(_this_object());
    }

    /**
     * Given an explicit ORB, _this_object may associate this servant with it and activate it
     * before returning a reference, which the helper then narrows to the typed interface.
     */
    public RC_PerformanceManagementMgr_I _this(ORB orb)
    {
        return RC_PerformanceManagementMgr_IHelper.narrow(_this_object(orb));
    }

    /**
     * Dispatch entry point called by the ORB: it looks up the operation name, reads the arguments
     * from _input, calls the matching abstract method, and returns the reply stream that the
     * handler created.
     */
    public OutputStream _invoke(String method,
                                       InputStream _input,
                                       ResponseHandler handler)
        throws SystemException
    {
        // Stays null only if no case runs; every case below assigns it before reaching break.
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) m_opsHash.get ( method );
        // An unknown operation name is reported to the caller as the CORBA system exception
        // BAD_OPERATION, with the name included in its message.
        if ( null == opsIndex )
            throw new BAD_OPERATION(method + " not found");

        // Switching on a small int after a single hash lookup avoids comparing the method string
        // against 39 names in turn.
        switch ( opsIndex.intValue() )
        {
            case 0: // getAllPMPNames_
            {
                try {
                    // Arguments are unmarshalled in exactly the order the caller marshalled them,
                    // here the name list first and then the unsigned long; swapping these reads
                    // would misparse every following byte of the request body.
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // read_ulong places an unsigned 32-bit value into a signed Java int, so any
                    // value above 2147483647 arrives negative; for example 4294967295 is read as
                    // -1 and passed to the implementation unchanged.
                    int _arg1 = _input.read_ulong ();
                    // Empty holders receive the out results; the implementation fills their value
                    // fields, and those fields are what get written into the reply after the call.
                    NamingAttributesList_THolder _arg2 = new NamingAttributesList_THolder ();
                    NamingAttributesIterator_IHolder _arg3 = new NamingAttributesIterator_IHolder ();
                    // The normal reply is opened before the operation runs, but results are
                    // written only after it returns, so if the operation throws
                    // ProcessingFailureException nothing has been written yet and the catch
                    // replaces _out with an exception reply.
                    _out = handler.createReply();
                    getAllPMPNames(_arg0, _arg1, _arg2, _arg3);
                    // The list is written before the iterator, following the order of the out
                    // parameters in the operation's signature; the client reads them back in that
                    // same order.
                    NamingAttributesList_THelper.write(_out, _arg2.value);
                    NamingAttributesIterator_IHelper.write(_out, _arg3.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    // Only ProcessingFailureException is turned into a user exception reply; any
                    // other exception from the operation or from the streams escapes _invoke and
                    // is left to the ORB.
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 1: // getTCAParameterProfile
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // One name list comes in; the profile placed in this holder is the only value
                    // written to the reply.
                    TCAParameterProfile_THolder _arg1 = new TCAParameterProfile_THolder ();
                    _out = handler.createReply();
                    getTCAParameterProfile(_arg0, _arg1);
                    TCAParameterProfile_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 2: // setOwner
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // setOwner has no out values, so a successful call produces an empty normal
                    // reply, and the caller learns only that it did not fail.
                    String _arg1=_input.read_string();
                    _out = handler.createReply();
                    setOwner(_arg0, _arg1);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 3: // setTCAParameterProfile_
            {
                try {
                    // Three in values are read (a name list, a parameter list and an unsigned
                    // long), and three out results are written in order: profile, then name list,
                    // then iterator.
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    TCAParameter_T _arg1[] = TCAParameterList_THelper.read (_input);
                    int _arg2 = _input.read_ulong ();
                    TCAParameterProfile_THolder _arg3 = new TCAParameterProfile_THolder ();
                    NamingAttributesList_THolder _arg4 = new NamingAttributesList_THolder ();
                    NamingAttributesIterator_IHolder _arg5 = new NamingAttributesIterator_IHolder ();
                    _out = handler.createReply();
                    setTCAParameterProfile(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    TCAParameterProfile_THelper.write(_out, _arg3.value);
                    NamingAttributesList_THelper.write(_out, _arg4.value);
                    NamingAttributesIterator_IHelper.write(_out, _arg5.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 4: // createTCAParameterProfile
            {
                try {
                    // Seven in values are read in this fixed order: name list, short, string,
                    // boolean, string, a second name list, then the parameter list. All of them
                    // are consumed before the reply is opened.
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    short _arg1 = _input.read_short ();
                    String _arg2=_input.read_string();
                    boolean _arg3 = _input.read_boolean ();
                    String _arg4=_input.read_string();
                    NameAndStringValue_T _arg5[] = NVSList_THelper.read (_input);
                    TCAParameter_T _arg6[] = TCAParameterList_THelper.read (_input);
                    TCAParameterProfile_THolder _arg7 = new TCAParameterProfile_THolder ();
                    _out = handler.createReply();
                    createTCAParameterProfile(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
                    TCAParameterProfile_THelper.write(_out, _arg7.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 5: // startPerfDataUploadTask_
            {
                try {
                    // One unsigned long comes in and one goes out through an IntHolder; on the way
                    // out, write_ulong sends the int's bits, so -1 in the holder reaches an
                    // unsigned reader as 4294967295.
                    int _arg0 = _input.read_ulong ();
                    IntHolder _arg1 = new IntHolder ();
                    _out = handler.createReply();
                    startPerfDataUploadTask(_arg0, _arg1);
                    _out.write_ulong(_arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 6: // deletePerfDataUploadTask_
            {
                try {
                    // Same wire shape as startPerfDataUploadTask: one unsigned long in and one
                    // unsigned long out through the IntHolder.
                    int _arg0 = _input.read_ulong ();
                    IntHolder _arg1 = new IntHolder ();
                    _out = handler.createReply();
                    deletePerfDataUploadTask(_arg0, _arg1);
                    _out.write_ulong(_arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 7: // getAllTCAParameterProfiles_
            {
                try {
                    // A name list and an unsigned long come in; a profile list and a profile
                    // iterator go out, each marshalled by its own helper.
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    int _arg1 = _input.read_ulong ();
                    TCAParameterProfileList_THolder _arg2 = new TCAParameterProfileList_THolder ();
                    TCAParameterProfileIterator_IHolder _arg3 = new TCAParameterProfileIterator_IHolder ();
                    _out = handler.createReply();
                    getAllTCAParameterProfiles(_arg0, _arg1, _arg2, _arg3);
                    TCAParameterProfileList_THelper.write(_out, _arg2.value);
                    TCAParameterProfileIterator_IHelper.write(_out, _arg3.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 8: // modifyPMPTask_
            {
                try {
                    // Reads a select list, a string list through MetricCategory_TList_THelper, two
                    // unsigned longs and three strings, in that order; only the out select list is
                    // returned.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    String _arg1[] = MetricCategory_TList_THelper.read (_input);
                    int _arg2 = _input.read_ulong ();
                    int _arg3 = _input.read_ulong ();
                    String _arg4=_input.read_string();
                    String _arg5=_input.read_string();
                    String _arg6=_input.read_string();
                    PMTPSelectList_THolder _arg7 = new PMTPSelectList_THolder ();
                    _out = handler.createReply();
                    modifyPMPTask(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
                    PMTPSelectList_THelper.write(_out, _arg7.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 9: // setAdditionalInfo_
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // The second argument is inout: _read fills the holder from the request before
                    // the call, the implementation may replace holder.value, and whatever it then
                    // holds is written back, so an untouched holder echoes the input list.
                    NVSList_THolder _arg1 = new NVSList_THolder ();
                    _arg1._read(_input);
                    _out = handler.createReply();
                    setAdditionalInfo(_arg0, _arg1);
                    NVSList_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 10: // queryPerfDataUploadTask_
            {
                try {
                    // An unsigned long comes in and a single task structure goes out through its
                    // holder.
                    int _arg0 = _input.read_ulong ();
                    PeriodUploadPerfDataTask_THolder _arg1 = new PeriodUploadPerfDataTask_THolder ();
                    _out = handler.createReply();
                    queryPerfDataUploadTask(_arg0, _arg1);
                    PeriodUploadPerfDataTask_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 11: // setNativeEMSName_
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // Same shape as setOwner: a name list and a string in, no result values in the
                    // reply.
                    String _arg1=_input.read_string();
                    _out = handler.createReply();
                    setNativeEMSName(_arg0, _arg1);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 12: // getCapabilities_
            {
                try {
                    // No in arguments are read, so anything else in the request body is ignored;
                    // the capability list taken from the holder is the only result.
                    common.CapabilityList_THolder _arg0 = new common.CapabilityList_THolder ();
                    _out = handler.createReply();
                    getCapabilities(_arg0);
                    common.CapabilityList_THelper.write(_out, _arg0.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 13: // getProfileAssociatedTPs
            {
                try {
                    // Same wire layout as getAllPMPNames, with a name list and an unsigned long in
                    // and a name list and a name iterator out, though it is routed to its own
                    // operation.
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    int _arg1 = _input.read_ulong ();
                    NamingAttributesList_THolder _arg2 = new NamingAttributesList_THolder ();
                    NamingAttributesIterator_IHolder _arg3 = new NamingAttributesIterator_IHolder ();
                    _out = handler.createReply();
                    getProfileAssociatedTPs(_arg0, _arg1, _arg2, _arg3);
                    NamingAttributesList_THelper.write(_out, _arg2.value);
                    NamingAttributesIterator_IHelper.write(_out, _arg3.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 14: // getAllCurrentPMData_
            {
                try {
                    // The select list and the parameter name list are read before the unsigned
                    // long; the results are the data list followed by the data iterator.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    String _arg1[] = PMParameterNameList_THelper.read (_input);
                    int _arg2 = _input.read_ulong ();
                    PMDataList_THolder _arg3 = new PMDataList_THolder ();
                    PMDataIterator_IHolder _arg4 = new PMDataIterator_IHolder ();
                    _out = handler.createReply();
                    getAllCurrentPMData(_arg0, _arg1, _arg2, _arg3, _arg4);
                    PMDataList_THelper.write(_out, _arg3.value);
                    PMDataIterator_IHelper.write(_out, _arg4.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 15: // getMEPMcapabilities
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // A short follows the name list in the request; the parameter list in the
                    // holder is the only result.
                    short _arg1 = _input.read_short ();
                    PMParameterList_THolder _arg2 = new PMParameterList_THolder ();
                    _out = handler.createReply();
                    getMEPMcapabilities(_arg0, _arg1, _arg2);
                    PMParameterList_THelper.write(_out, _arg2.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 16: // modifyPerfDataUploadTask_
            {
                try {
                    // The in structure is read whole through its helper; the reply carries
                    // _arg1.value rather than _arg0, so changes the implementation makes to _arg0
                    // are not sent back.
                    PeriodUploadPerfDataTask_T _arg0 = PeriodUploadPerfDataTask_THelper.read (_input);
                    PeriodUploadPerfDataTask_THolder _arg1 = new PeriodUploadPerfDataTask_THolder ();
                    _out = handler.createReply();
                    modifyPerfDataUploadTask(_arg0,_arg1);
                    PeriodUploadPerfDataTask_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 17: // queryAllPerfDataUploadTask_
            {
                try {
                    // Only an unsigned long comes in; the results are a task list and then a task
                    // iterator, in that order.
                    int _arg0 = _input.read_ulong ();
                    PeriodUploadPerfDataTaskList_THolder _arg1 = new PeriodUploadPerfDataTaskList_THolder ();
                    PeriodUploadPerfDataTaskIterator_IHolder _arg2 = new PeriodUploadPerfDataTaskIterator_IHolder ();
                    _out = handler.createReply();
                    queryAllPerfDataUploadTask(_arg0, _arg1, _arg2);
                    PeriodUploadPerfDataTaskList_THelper.write(_out, _arg1.value);
                    PeriodUploadPerfDataTaskIterator_IHelper.write(_out, _arg2.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 18: // deletePMPTask_
            {
                try {
                    // A select list comes in and a select list goes out; the same shape repeats
                    // for clearPMData, enableTCA, disableTCA, enablePMData and disablePMData
                    // below.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    PMTPSelectList_THolder _arg1 = new PMTPSelectList_THolder ();
                    _out = handler.createReply();
                    deletePMPTask(_arg0, _arg1);
                    PMTPSelectList_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 19: // clearPMData_
            {
                try {
                    // Same select-list-in, select-list-out shape as deletePMPTask, routed to its
                    // own operation.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    PMTPSelectList_THolder _arg1 = new PMTPSelectList_THolder ();
                    _out = handler.createReply();
                    clearPMData(_arg0, _arg1);
                    PMTPSelectList_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 20: // getHistoryPMData
            {
                try {
                    // Eight in values are read in this order: three strings, a select list, a
                    // parameter name list, two more strings and a boolean.
                    String _arg0=_input.read_string();
                    String _arg1=_input.read_string();
                    String _arg2=_input.read_string();
                    performance.PMTPSelect_T _arg3[] = PMTPSelectList_THelper.read (_input);
                    String _arg4[] = PMParameterNameList_THelper.read (_input);
                    String _arg5=_input.read_string();
                    String _arg6=_input.read_string();
                    boolean _arg7 = _input.read_boolean ();
                    _out = handler.createReply();
                    // No holders exist for this operation and nothing is written after the call,
                    // so the reply reports only whether it completed or raised
                    // ProcessingFailureException.
                    getHistoryPMData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 21: // configPerfDataUploadTask_
            {
                try {
                    // Same struct-in, struct-out shape as modifyPerfDataUploadTask; again only
                    // _arg1.value is returned to the caller.
                    PeriodUploadPerfDataTask_T _arg0 = PeriodUploadPerfDataTask_THelper.read (_input);
                    PeriodUploadPerfDataTask_THolder _arg1 = new PeriodUploadPerfDataTask_THolder ();
                    _out = handler.createReply();
                    configPerfDataUploadTask(_arg0,_arg1);
                    PeriodUploadPerfDataTask_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 22: // enableTCA_
            {
                try {
                    // Select list in, select list out; the out list is the only result written.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    PMTPSelectList_THolder _arg1 = new PMTPSelectList_THolder ();
                    _out = handler.createReply();
                    enableTCA(_arg0, _arg1);
                    PMTPSelectList_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 23: // setTCAParameterProfilePointer_
            {
                try {
                    // Three name lists are read back to back and must arrive in this order; the
                    // reply carries no result values.
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    NameAndStringValue_T _arg1[] = NVSList_THelper.read (_input);
                    NameAndStringValue_T _arg2[] = NVSList_THelper.read (_input);
                    _out = handler.createReply();
                    setTCAParameterProfilePointer(_arg0, _arg1, _arg2);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 24: // clearPMDataRegister_
            {
                try {
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    // Unlike the other select-list operations, this one returns two out lists: the
                    // select list is written first, then the string list through
                    // MetricCategory_TList_THelper.
                    String _arg1[] = MetricCategory_TList_THelper.read (_input);
                    PMTPSelectList_THolder _arg2 = new PMTPSelectList_THolder ();
                    MetricCategory_TList_THolder _arg3 = new MetricCategory_TList_THolder ();
                    _out = handler.createReply();
                    clearPMDataRegister(_arg0, _arg1, _arg2, _arg3);
                    PMTPSelectList_THelper.write(_out, _arg2.value);
                    MetricCategory_TList_THelper.write(_out, _arg3.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 25: // enablePMData_
            {
                try {
                    // Select list in, select list out, mirroring disablePMData further down.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    PMTPSelectList_THolder _arg1 = new PMTPSelectList_THolder ();
                    _out = handler.createReply();
                    enablePMData(_arg0, _arg1);
                    PMTPSelectList_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 26: // setUserLabel_
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // A boolean follows the string; the reply carries no result values.
                    String _arg1=_input.read_string();
                    boolean _arg2 = _input.read_boolean ();
                    _out = handler.createReply();
                    setUserLabel(_arg0, _arg1, _arg2);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 27: // getTPHistoryPMData
            {
                try {
                    // A select list, a parameter name list, two strings and an unsigned long are
                    // read in that order; the results are a data list followed by a data iterator,
                    // the same pair that getAllCurrentPMData returns.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    String _arg1[] = PMParameterNameList_THelper.read (_input);
                    String _arg2=_input.read_string();
                    String _arg3=_input.read_string();
                    int _arg4 = _input.read_ulong ();
                    PMDataList_THolder _arg5 = new PMDataList_THolder ();
                    PMDataIterator_IHolder _arg6 = new PMDataIterator_IHolder ();
                    _out = handler.createReply();
                    getTPHistoryPMData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    PMDataList_THelper.write(_out, _arg5.value);
                    PMDataIterator_IHelper.write(_out, _arg6.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 28: // getTCATPParameter_
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // A short and a string follow the name list; the parameter set placed in the
                    // holder is the only result.
                    short _arg1 = _input.read_short ();
                    String _arg2=_input.read_string();
                    TCAParameters_THolder _arg3 = new TCAParameters_THolder ();
                    _out = handler.createReply();
                    getTCATPParameter(_arg0, _arg1, _arg2, _arg3);
                    TCAParameters_THelper.write(_out, _arg3.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 29: // stopPerfDataUploadTask_
            {
                try {
                    // One unsigned long in and one out, the same shape as startPerfDataUploadTask
                    // and deletePerfDataUploadTask.
                    int _arg0 = _input.read_ulong ();
                    IntHolder _arg1 = new IntHolder ();
                    _out = handler.createReply();
                    stopPerfDataUploadTask(_arg0, _arg1);
                    _out.write_ulong(_arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 30: // disableTCA_
            {
                try {
                    // Select list in, select list out, mirroring enableTCA.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    PMTPSelectList_THolder _arg1 = new PMTPSelectList_THolder ();
                    _out = handler.createReply();
                    disableTCA(_arg0, _arg1);
                    PMTPSelectList_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 31: // getAllTCAParameterProfileNames_
            {
                try {
                    // Same wire layout as getAllPMPNames and getProfileAssociatedTPs: name list
                    // and unsigned long in, name list and name iterator out.
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    int _arg1 = _input.read_ulong ();
                    NamingAttributesList_THolder _arg2 = new NamingAttributesList_THolder ();
                    NamingAttributesIterator_IHolder _arg3 = new NamingAttributesIterator_IHolder ();
                    _out = handler.createReply();
                    getAllTCAParameterProfileNames(_arg0, _arg1, _arg2, _arg3);
                    NamingAttributesList_THelper.write(_out, _arg2.value);
                    NamingAttributesIterator_IHelper.write(_out, _arg3.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 32: // getAllPMPs
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    int _arg1 = _input.read_ulong ();
                    // Holder types are fully qualified here, but the helpers used for the reply
                    // come from the same performance package through imports.
                    performance.PMPList_THolder _arg2 = new performance.PMPList_THolder ();
                    performance.PMPIterator_IHolder _arg3 = new performance.PMPIterator_IHolder ();
                    _out = handler.createReply();
                    getAllPMPs(_arg0, _arg1, _arg2, _arg3);
                    PMPList_THelper.write(_out, _arg2.value);
                    PMPIterator_IHelper.write(_out, _arg3.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 33: // addPMPTask
            {
                try {
                    // These are the same inputs as modifyPMPTask except that only one unsigned
                    // long sits between the string list and the three strings, so the two read
                    // sequences must not be swapped.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    String _arg1[] = MetricCategory_TList_THelper.read (_input);
                    int _arg2 = _input.read_ulong ();
                    String _arg3=_input.read_string();
                    String _arg4=_input.read_string();
                    String _arg5=_input.read_string();
                    PMTPSelectList_THolder _arg6 = new PMTPSelectList_THolder ();
                    _out = handler.createReply();
                    addPMPTask(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    PMTPSelectList_THelper.write(_out, _arg6.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 34: // disablePMData_
            {
                try {
                    // Select list in, select list out, mirroring enablePMData.
                    performance.PMTPSelect_T _arg0[] = PMTPSelectList_THelper.read (_input);
                    PMTPSelectList_THolder _arg1 = new PMTPSelectList_THolder ();
                    _out = handler.createReply();
                    disablePMData(_arg0, _arg1);
                    PMTPSelectList_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 35: // getHoldingTime_
            {
                try {
                    // No in arguments; the holding-time value in the holder is the only result.
                    HoldingTime_THolder _arg0 = new HoldingTime_THolder ();
                    _out = handler.createReply();
                    getHoldingTime(_arg0);
                    HoldingTime_THelper.write(_out, _arg0.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 36: // deleteTCAParameterProfile
            {
                try {
                    // A single name list comes in and no result values go out.
                    NameAndStringValue_T _arg0[] = globaldefs.NVSList_THelper.read (_input);
                    _out = handler.createReply();
                    deleteTCAParameterProfile(_arg0);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 37: // getPMPTaskCount
            {
                try {
                    // Reads a single select structure rather than a list, and the count returned
                    // through the IntHolder is marshalled as an unsigned long.
                    PMTPSelect_T _arg0 = PMTPSelect_THelper.read(_input);
                    IntHolder _arg1 = new IntHolder ();
                    _out = handler.createReply();
                    getPMPTaskCount(_arg0, _arg1);
                    _out.write_ulong(_arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }

            case 38: // setTCATPParameter
            {
                try {
                    NameAndStringValue_T _arg0[] = NVSList_THelper.read (_input);
                    // Inout like setAdditionalInfo: _read loads the parameter set from the request
                    // into the holder, the implementation may change it, and the holder's value
                    // afterwards is written back.
                    TCAParameters_THolder _arg1 = new TCAParameters_THolder ();
                    _arg1._read(_input);
                    _out = handler.createReply();
                    setTCATPParameter(_arg0, _arg1);
                    TCAParameters_THelper.write(_out, _arg1.value);
                  }
                catch (globaldefs.ProcessingFailureException _exception) {
                    _out = handler.createExceptionReply();
                    globaldefs.ProcessingFailureExceptionHelper.write(_out, _exception);
                }
                break;
            }


        }
        
        // Each case assigns _out through createReply or createExceptionReply, so for any name in
        // the table the returned stream is non-null unless an exception escapes first; a table
        // entry without a matching case would return null.
        return _out;
    } // _invoke

    // Type-specific CORBA::Object operations
    
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        // Returns the same ID list for every object, ignoring both poa and objectId.
        return ids;
    }

} // class RC_PerformanceManagementMgr_IPOA
