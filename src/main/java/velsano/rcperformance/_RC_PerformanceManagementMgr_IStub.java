/*
 * Client-side proxy for a performance-management remote object. Each method does one of two
 * things. If the target is remote, it writes its arguments into a request, sends it and reads the
 * reply into the caller's holder objects. If the servant runs in the same process, it calls that
 * servant directly. Every method has the same shape: a retry loop for the remote path, a mapping
 * of remote user exceptions onto ProcessingFailureException, and a preinvoke/postinvoke bracket
 * for the local path. Arguments must be written, and reply values read, in exactly the declared
 * order and wire types, because the stream carries no field names.
 */
package velsano.rcperformance;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHelper;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THelper;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import performance.HoldingTime_THelper;
import performance.HoldingTime_THolder;
import performance.PMDataIterator_IHelper;
import performance.PMDataIterator_IHolder;
import performance.PMDataList_THelper;
import performance.PMDataList_THolder;
import performance.PMPIterator_IHelper;
import performance.PMPIterator_IHolder;
import performance.PMPList_THelper;
import performance.PMPList_THolder;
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
 * Extends ObjectImpl, so request creation, invocation, reply release and the colocation check all
 * go through the delegate the ORB attaches to this stub. The methods add only the per-operation
 * marshalling.
 */
public class _RC_PerformanceManagementMgr_IStub extends ObjectImpl implements RC_PerformanceManagementMgr_I
{
  /**
   * Repository ids this reference claims, most derived first, followed by the two base interfaces
   * it inherits. They are exposed through _ids to the ObjectImpl machinery.
   */
  private String[] ids = {
    "IDL:velsano/rcperformance/RC_PerformanceManagementMgr_I:1.0",
    "IDL:mtnm.tmforum.org/performance/PerformanceManagementMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0"
  };

  /**
   * Returns the field itself, not a copy, so writing into the returned array changes the ids of
   * this stub instance.
   */
  public String[] _ids() { return ids; }

  /**
   * Asks for the names under tpOrMeName. The reply fills nameList first and nameIt second; reading
   * them in the other order would misparse the stream.
   */
  public void getAllPMPNames (NameAndStringValue_T[] tpOrMeName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    // Remote path, taken only while the target is not colocated. A RemarshalException is swallowed
    // by the empty catch below and the loop runs again. Because _is_local is tested again on each
    // pass, a retry can move to the local branch instead of resending.
    while (!_is_local()) {
      // Declared outside the try so the finally block can release whatever reply stream was
      // obtained; it stays null if _invoke throws.
      InputStream _is = null;
      try {
        // The true flag requests a two-way call, so _invoke waits for the reply or an exception
        // and returns the reply stream.
        OutputStream _os = _request("getAllPMPNames", true);
        // Arguments go on the wire in the declared parameter order. Swapping these two writes
        // would shift every field the server reads.
        NVSList_THelper.write (_os,tpOrMeName);
        // write_ulong sends the int's 32 bits unchanged, so a negative Java value such as -1
        // arrives at the server as the unsigned 4294967295.
        _os.write_ulong(how_many);
        // A user exception declared by the server comes back as ApplicationException. When the ORB
        // wants the request sent again, it throws RemarshalException instead. Both are handled
        // below.
        _is = _invoke(_os);
        // Out parameters are returned by overwriting the holder's value. The holders must be
        // non-null, or this line throws a NullPointerException after the reply has already
        // arrived.
        nameList.value = NamingAttributesList_THelper.read(_is);
        nameIt.value = NamingAttributesIterator_IHelper.read(_is);
        // Leaves the loop after both out values are set; the finally block still runs and releases
        // the reply.
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          // The id names the user exception the server raised. Its body is still unread in the
          // exception's input stream.
          String _id = _ax.getId();
          // ProcessingFailureException is the only declared exception, so this id is decoded into
          // that typed exception, with its fields read from the stream, and rethrown.
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          // Any other user exception id becomes an unchecked RuntimeException that carries only
          // the id string. The stub has no helper to decode its body.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          // Runs on return, on exception and before a remarshal retry. Each attempt creates a new
          // _is, so each reply stream is released exactly once.
          _releaseReply(_is);
        }
    }
    // Local path: asks the delegate for the colocated servant and passes _opsClass as the expected
    // operations type.
    ServantObject _so = _servant_preinvoke("getAllPMPNames",_opsClass);
    // A null result ends the call with the CORBA UNKNOWN system exception; the remote loop is not
    // tried again.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // A servant that does not implement the operations interface would make this cast throw
    // ClassCastException.
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        // Hands the caller's own arrays and holders straight to the servant without marshalling,
        // so the servant itself writes the holder values.
        _localServant.getAllPMPNames(tpOrMeName,how_many,nameList,nameIt);
      }
    finally
      {
        // Must follow every non-null preinvoke, including when the servant throws, so the ORB can
        // end the colocated call.
        _servant_postinvoke(_so);
      }
  }

  /**
   * Looks up one profile by name. The request carries only the name list, and the reply is a
   * single profile struct.
   */
  public void getTCAParameterProfile (NameAndStringValue_T[] tcaParameterProfileName, TCAParameterProfile_THolder tcaParameterProfile) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      // Same remote/local split as getAllPMPNames: each RemarshalException leads to another pass
      // that re-tests colocation.
      try {
        OutputStream _os = _request("getTCAParameterProfile", true);
        NVSList_THelper.write (_os,tcaParameterProfileName);
        _is = _invoke(_os);
        // The helper decodes the whole profile struct in one call. If anything before this line
        // throws, the holder keeps its previous value.
        tcaParameterProfile.value = TCAParameterProfile_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          // The id is compared by exact string equality, version suffix included. An exception
          // sent under any other id string falls through to the RuntimeException.
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getTCAParameterProfile",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getTCAParameterProfile(tcaParameterProfileName,tcaParameterProfile);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends an object name and an owner string and reads no reply data; success is signalled only by
   * returning without an exception.
   */
  public void setOwner (NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setOwner", true);
        NVSList_THelper.write (_os,objectName);
        // CORBA strings have no null value, so owner is expected to be a non-null Java String.
        _os.write_string(owner);
        // Nothing is read from this reply, but _is is still assigned so the finally block releases
        // the stream.
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("setOwner",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        // Locally, owner reaches the servant as the same String object, without passing through
        // string encoding.
        _localServant.setOwner(objectName,owner);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Updates a named profile. Three inputs go out, and three outputs come back, read in order: the
   * profile, the list of names that failed, and an iterator.
   */
  public void setTCAParameterProfile (NameAndStringValue_T[] tcaParameterProfileName, TCAParameter_T[] listOfTCAParameter, int how_many, TCAParameterProfile_THolder tcaParameterProfile, NamingAttributesList_THolder failedTPList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setTCAParameterProfile", true);
        NVSList_THelper.write (_os,tcaParameterProfileName);
        // The parameter array is written as one sequence by its list helper, after the profile
        // name and before how_many.
        TCAParameterList_THelper.write (_os,listOfTCAParameter);
        // how_many comes last in this request, unlike the name-lookup methods, where it directly
        // follows the name.
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        // The three reads follow the declared order of the out parameters. If the first read
        // throws, none of the three holders is changed.
        tcaParameterProfile.value = TCAParameterProfile_THelper.read(_is);
        failedTPList.value = NamingAttributesList_THelper.read(_is);
        nameIt.value = NamingAttributesIterator_IHelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("setTCAParameterProfile",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        // The local servant receives all three holders and must fill them itself; none of them is
        // reset here first.
        _localServant.setTCAParameterProfile(tcaParameterProfileName,listOfTCAParameter,how_many,tcaParameterProfile,failedTPList,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Creates a profile under managedElementName. Eight values are written, mixing name lists, a
   * short, strings and a boolean, and only the created profile is read back.
   */
  public void createTCAParameterProfile (NameAndStringValue_T[] managedElementName, short layerRate, String userLabel, boolean forceUniqueness, String owner, NameAndStringValue_T[] additionalInfo, TCAParameter_T[] listOfTCAParameter, TCAParameterProfile_THolder tcaParameterProfile) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("createTCAParameterProfile", true);
        NVSList_THelper.write (_os,managedElementName);
        // layerRate is sent as a 16-bit CORBA short; a Java short maps onto it directly, so no
        // range conversion happens.
        _os.write_short(layerRate);
        _os.write_string(userLabel);
        // forceUniqueness sits between userLabel and owner. The server tells the two strings apart
        // only by their position around this boolean.
        _os.write_boolean(forceUniqueness);
        _os.write_string(owner);
        // additionalInfo uses the same list helper as managedElementName; the server tells the two
        // lists apart only by position.
        NVSList_THelper.write (_os,additionalInfo);
        TCAParameterList_THelper.write (_os,listOfTCAParameter);
        _is = _invoke(_os);
        // Only the created profile is returned; the caller learns nothing else about the create
        // from this reply.
        tcaParameterProfile.value = TCAParameterProfile_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("createTCAParameterProfile",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.createTCAParameterProfile(managedElementName,layerRate,userLabel,forceUniqueness,owner,additionalInfo,listOfTCAParameter,tcaParameterProfile);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a task id as an unsigned long and reads one unsigned long back into taskID.value.
   */
  public void startPerfDataUploadTask (int uploadPerfDataTaskID, IntHolder taskID) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("startPerfDataUploadTask", true);
        // An id of 2147483648 or more cannot be passed as a positive int; the caller must pass its
        // two's-complement value, e.g. -1294967296 for 3000000000.
        _os.write_ulong(uploadPerfDataTaskID);
        _is = _invoke(_os);
        // read_ulong returns the raw 32 bits as an int, so a returned 3000000000 reads here as
        // -1294967296.
        taskID.value = _is.read_ulong();
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("startPerfDataUploadTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.startPerfDataUploadTask(uploadPerfDataTaskID,taskID);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Wire-identical to startPerfDataUploadTask and stopPerfDataUploadTask: one unsigned long out
   * and one back. Only the operation name given to _request tells the server which action to take.
   */
  public void deletePerfDataUploadTask (int uploadPerfDataTaskID, IntHolder taskID) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The operation name must match the server's operation exactly; it is the only thing that
        // distinguishes this request from the start and stop requests.
        OutputStream _os = _request("deletePerfDataUploadTask", true);
        _os.write_ulong(uploadPerfDataTaskID);
        _is = _invoke(_os);
        taskID.value = _is.read_ulong();
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("deletePerfDataUploadTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        // The local servant receives taskID as the holder itself and is responsible for setting
        // taskID.value.
        _localServant.deletePerfDataUploadTask(uploadPerfDataTaskID,taskID);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Fetches profiles for meName. how_many follows the name, and the reply yields a profile list
   * followed by an iterator reference.
   */
  public void getAllTCAParameterProfiles (NameAndStringValue_T[] meName, int how_many, TCAParameterProfileList_THolder tcaParameterProfileList, TCAParameterProfileIterator_IHolder tcaParameterProfileIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllTCAParameterProfiles", true);
        NVSList_THelper.write (_os,meName);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        tcaParameterProfileList.value = TCAParameterProfileList_THelper.read(_is);
        // The iterator comes back as an object reference, decoded by its helper into a proxy for a
        // separate remote object.
        tcaParameterProfileIt.value = TCAParameterProfileIterator_IHelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getAllTCAParameterProfiles",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllTCAParameterProfiles(meName,how_many,tcaParameterProfileList,tcaParameterProfileIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Changes collection tasks for a set of TP selections. Seven inputs are written, and the reply
   * lists the selections that were not changed.
   */
  public void modifyPMPTask (PMTPSelect_T[] pmTPSelectList, String[] pmMetricList, int runstatus, int collectInterval, String lastway, String begintime, String endtime, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyPMPTask", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        // pmMetricList, a String array, is written as one sequence through
        // MetricCategory_TList_THelper, right after the selection list.
        MetricCategory_TList_THelper.write (_os,pmMetricList);
        // runstatus and collectInterval both go out as unsigned longs. A negative int such as -2
        // arrives as 4294967294.
        _os.write_ulong(runstatus);
        _os.write_ulong(collectInterval);
        // lastway, begintime and endtime are written in that order with no format check here, so
        // any text reaches the server as given.
        _os.write_string(lastway);
        _os.write_string(begintime);
        _os.write_string(endtime);
        _is = _invoke(_os);
        // On a normal return the holder is always replaced, even when the list read back is empty.
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("modifyPMPTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        // The local call passes runstatus in the same third position as on the wire, so local and
        // remote servants see the same argument order.
        _localServant.modifyPMPTask(pmTPSelectList,pmMetricList,runstatus,collectInterval,lastway,begintime,endtime,failedTPSelectList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * additionalInfo is an inout parameter: its current value is sent and then replaced by the list
   * the server returns.
   */
  public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setAdditionalInfo", true);
        NVSList_THelper.write (_os,objectName);
        // The holder's value is read before sending, so it must already hold the list to send.
        NVSList_THelper.write (_os,additionalInfo.value);
        _is = _invoke(_os);
        // Overwrites the same holder that supplied the input; unless the caller kept the original
        // array reference elsewhere, it is no longer reachable through the holder.
        additionalInfo.value = NVSList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("setAdditionalInfo",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        // Locally the servant receives the holder itself and is the one that updates
        // additionalInfo.value.
        _localServant.setAdditionalInfo(objectName,additionalInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Fetches one periodic upload task by id. The id goes out as an unsigned long and the task
   * struct comes back.
   */
  public void queryPerfDataUploadTask (int uploadPerfDataTaskID, PeriodUploadPerfDataTask_THolder outputTask) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("queryPerfDataUploadTask", true);
        _os.write_ulong(uploadPerfDataTaskID);
        _is = _invoke(_os);
        // The helper for the task struct both reads here and writes in modifyPerfDataUploadTask,
        // so both use one field layout.
        outputTask.value = PeriodUploadPerfDataTask_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("queryPerfDataUploadTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.queryPerfDataUploadTask(uploadPerfDataTaskID,outputTask);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Like setOwner, writes an object name and one string and reads nothing back; a normal return is
   * the only sign of success.
   */
  public void setNativeEMSName (NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setNativeEMSName", true);
        NVSList_THelper.write (_os,objectName);
        // nativeEMSName follows the object name; writing it first would make the server parse the
        // string as the start of the name list.
        _os.write_string(nativeEMSName);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("setNativeEMSName",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.setNativeEMSName(objectName,nativeEMSName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Takes no input, so the request body is empty and only the operation name reaches the server.
   */
  public void getCapabilities (common.CapabilityList_THolder capabilities) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getCapabilities", true);
        _is = _invoke(_os);
        // The capability list is decoded by the helper in the common package, not by the
        // performance helpers used elsewhere in this stub.
        capabilities.value = common.CapabilityList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getCapabilities",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getCapabilities(capabilities);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same wire layout as getAllPMPNames and getAllTCAParameterProfileNames: a name list and an
   * unsigned how_many out, then a names list and a names iterator back.
   */
  public void getProfileAssociatedTPs (NameAndStringValue_T[] profileName, int how_many, NamingAttributesList_THolder tpNames, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getProfileAssociatedTPs", true);
        NVSList_THelper.write (_os,profileName);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        tpNames.value = NamingAttributesList_THelper.read(_is);
        nameIt.value = NamingAttributesIterator_IHelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getProfileAssociatedTPs",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getProfileAssociatedTPs(profileName,how_many,tpNames,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Requests current PM values for the selected TPs. The request carries the selections, the
   * parameter names and then how_many. The reply holds a data list followed by a data iterator.
   */
  public void getAllCurrentPMData (PMTPSelect_T[] pmTPSelectList, String[] pmParameters, int how_many, PMDataList_THolder pmDataList, PMDataIterator_IHolder pmIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllCurrentPMData", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        // pmParameters is written through the parameter-name list helper, whereas addPMPTask and
        // modifyPMPTask send their String arrays through MetricCategory_TList_THelper.
        PMParameterNameList_THelper.write (_os,pmParameters);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        pmDataList.value = PMDataList_THelper.read(_is);
        // The data iterator is read only after the whole data list has been decoded, because both
        // share one reply stream.
        pmIt.value = PMDataIterator_IHelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getAllCurrentPMData",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllCurrentPMData(pmTPSelectList,pmParameters,how_many,pmDataList,pmIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Asks which PM parameters meName supports at one layer rate. A short layer rate follows the
   * name, and a parameter list comes back.
   */
  public void getMEPMcapabilities (NameAndStringValue_T[] meName, short layerRate, PMParameterList_THolder pmParameterList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getMEPMcapabilities", true);
        NVSList_THelper.write (_os,meName);
        _os.write_short(layerRate);
        _is = _invoke(_os);
        pmParameterList.value = PMParameterList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getMEPMcapabilities",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getMEPMcapabilities(meName,layerRate,pmParameterList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a whole task struct and gets a task struct back in failedTask.
   */
  public void modifyPerfDataUploadTask (PeriodUploadPerfDataTask_T uploadPerfDataTask, PeriodUploadPerfDataTask_THolder failedTask) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyPerfDataUploadTask", true);
        // The whole struct is the only argument; all of its fields travel inside this single
        // helper call.
        PeriodUploadPerfDataTask_THelper.write (_os,uploadPerfDataTask);
        _is = _invoke(_os);
        failedTask.value = PeriodUploadPerfDataTask_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("modifyPerfDataUploadTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.modifyPerfDataUploadTask(uploadPerfDataTask,failedTask);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Only how_many is sent; the reply holds a task list followed by a task iterator reference.
   */
  public void queryAllPerfDataUploadTask (int how_many, PeriodUploadPerfDataTaskList_THolder outputTask, PeriodUploadPerfDataTaskIterator_IHolder taskIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("queryAllPerfDataUploadTask", true);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        outputTask.value = PeriodUploadPerfDataTaskList_THelper.read(_is);
        // Both holders are filled before returning; if decoding the iterator throws,
        // outputTask.value has already been replaced.
        taskIt.value = PeriodUploadPerfDataTaskIterator_IHelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("queryAllPerfDataUploadTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.queryAllPerfDataUploadTask(how_many,outputTask,taskIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a selection list and gets back the selections that failed. clearPMData, enableTCA,
   * disableTCA, enablePMData and disablePMData use exactly this request and reply layout and
   * differ only in the operation name.
   */
  public void deletePMPTask (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deletePMPTask", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        _is = _invoke(_os);
        // The failed list is read on every normal return, so the holder's old value never survives
        // a successful call.
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("deletePMPTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.deletePMPTask(pmTPSelectList,failedTPSelectList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same shape as deletePMPTask: selections out, failed selections back.
   */
  public void clearPMData (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("clearPMData", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        _is = _invoke(_os);
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("clearPMData",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.clearPMData(pmTPSelectList,failedTPSelectList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends eight inputs and reads no reply data; a normal return is the only confirmation.
   */
  public void getHistoryPMData (String destination, String userName, String password, PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, boolean forceUpload) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getHistoryPMData", true);
        // The three leading strings are written in order destination, userName, password, ahead of
        // the selection list.
        _os.write_string(destination);
        _os.write_string(userName);
        _os.write_string(password);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        // The parameter-name list comes between the selections and the two time strings, the same
        // order getTPHistoryPMData uses.
        PMParameterNameList_THelper.write (_os,pmParameters);
        _os.write_string(startTime);
        _os.write_string(endTime);
        // forceUpload is the last field written, after the two time strings.
        _os.write_boolean(forceUpload);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getHistoryPMData",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getHistoryPMData(destination,userName,password,pmTPSelectList,pmParameters,startTime,endTime,forceUpload);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Wire-identical to modifyPerfDataUploadTask apart from the operation name: one task struct out,
   * one back into failedTask.
   */
  public void configPerfDataUploadTask (PeriodUploadPerfDataTask_T uploadPerfDataTask, PeriodUploadPerfDataTask_THolder failedTask) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("configPerfDataUploadTask", true);
        PeriodUploadPerfDataTask_THelper.write (_os,uploadPerfDataTask);
        _is = _invoke(_os);
        failedTask.value = PeriodUploadPerfDataTask_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("configPerfDataUploadTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.configPerfDataUploadTask(uploadPerfDataTask,failedTask);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same shape as deletePMPTask; only the operation name string differs on the wire.
   */
  public void enableTCA (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("enableTCA", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        _is = _invoke(_os);
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("enableTCA",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.enableTCA(pmTPSelectList,failedTPSelectList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes three name lists, in order the TP, the profile to add and the profile to remove, and
   * reads nothing back. The server tells the three lists apart only by position.
   */
  public void setTCAParameterProfilePointer (NameAndStringValue_T[] tpName, NameAndStringValue_T[] addTCAParameterProfile, NameAndStringValue_T[] removeTCAParameterProfile) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setTCAParameterProfilePointer", true);
        NVSList_THelper.write (_os,tpName);
        NVSList_THelper.write (_os,addTCAParameterProfile);
        NVSList_THelper.write (_os,removeTCAParameterProfile);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("setTCAParameterProfilePointer",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.setTCAParameterProfilePointer(tpName,addTCAParameterProfile,removeTCAParameterProfile);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Two inputs out and two failure lists back. Failed selections are read before failed metric
   * categories, matching the declared out-parameter order.
   */
  public void clearPMDataRegister (PMTPSelect_T[] pmTPSelectList, String[] pmMetricCategoryList, PMTPSelectList_THolder failedTPSelectList, MetricCategory_TList_THolder failedPmMetricCategoryList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("clearPMDataRegister", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        MetricCategory_TList_THelper.write (_os,pmMetricCategoryList);
        _is = _invoke(_os);
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        // If decoding this second list throws, failedTPSelectList.value has already been replaced
        // while failedPmMetricCategoryList keeps its old value.
        failedPmMetricCategoryList.value = MetricCategory_TList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("clearPMDataRegister",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.clearPMDataRegister(pmTPSelectList,pmMetricCategoryList,failedTPSelectList,failedPmMetricCategoryList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same selection-in, failed-selection-out layout as enableTCA, but a different operation name.
   */
  public void enablePMData (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("enablePMData", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        _is = _invoke(_os);
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("enablePMData",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.enablePMData(pmTPSelectList,failedTPSelectList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the name, the label and the enforceUniqueness flag, and reads nothing back.
   */
  public void setUserLabel (NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setUserLabel", true);
        NVSList_THelper.write (_os,objectName);
        _os.write_string(userLabel);
        _os.write_boolean(enforceUniqueness);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("setUserLabel",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.setUserLabel(objectName,userLabel,enforceUniqueness);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Like getHistoryPMData, but returns the data in the reply. After the selections, parameter
   * names, two time strings and how_many, the reply holds a data list and then an iterator.
   */
  public void getTPHistoryPMData (PMTPSelect_T[] pmTPSelectList, String[] pmParameters, String startTime, String endTime, int how_many, PMDataList_THolder pmDataList, PMDataIterator_IHolder pmIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getTPHistoryPMData", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        PMParameterNameList_THelper.write (_os,pmParameters);
        _os.write_string(startTime);
        _os.write_string(endTime);
        // how_many is the last input here, after the two time strings.
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        pmDataList.value = PMDataList_THelper.read(_is);
        pmIt.value = PMDataIterator_IHelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getTPHistoryPMData",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getTPHistoryPMData(pmTPSelectList,pmParameters,startTime,endTime,how_many,pmDataList,pmIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Fetches parameters for one TP at a given layer rate and granularity. granularity is sent as a
   * string after the short layer rate.
   */
  public void getTCATPParameter (NameAndStringValue_T[] tpName, short layerRate, String granularity, TCAParameters_THolder tcaParameter) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getTCATPParameter", true);
        NVSList_THelper.write (_os,tpName);
        _os.write_short(layerRate);
        _os.write_string(granularity);
        _is = _invoke(_os);
        tcaParameter.value = TCAParameters_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getTCATPParameter",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getTCATPParameter(tpName,layerRate,granularity,tcaParameter);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Pairs with startPerfDataUploadTask and deletePerfDataUploadTask: unsigned task id out,
   * unsigned task id back in taskID.value.
   */
  public void stopPerfDataUploadTask (int uploadPerfDataTaskID, IntHolder taskID) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("stopPerfDataUploadTask", true);
        _os.write_ulong(uploadPerfDataTaskID);
        _is = _invoke(_os);
        taskID.value = _is.read_ulong();
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("stopPerfDataUploadTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.stopPerfDataUploadTask(uploadPerfDataTaskID,taskID);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same selection-in, failed-selection-out layout as enableTCA.
   */
  public void disableTCA (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("disableTCA", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        _is = _invoke(_os);
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("disableTCA",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.disableTCA(pmTPSelectList,failedTPSelectList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same layout as getAllPMPNames, but the names returned are profile names under meName.
   */
  public void getAllTCAParameterProfileNames (NameAndStringValue_T[] meName, int how_many, NamingAttributesList_THolder tcaParameterProfileNames, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllTCAParameterProfileNames", true);
        NVSList_THelper.write (_os,meName);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        tcaParameterProfileNames.value = NamingAttributesList_THelper.read(_is);
        nameIt.value = NamingAttributesIterator_IHelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getAllTCAParameterProfileNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllTCAParameterProfileNames(meName,how_many,tcaParameterProfileNames,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same request layout as getAllPMPNames, but the reply decodes full PMP records and a PMP
   * iterator instead of names.
   */
  public void getAllPMPs (NameAndStringValue_T[] tpOrMeName, int how_many, PMPList_THolder pmpList, PMPIterator_IHolder pmpIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllPMPs", true);
        NVSList_THelper.write (_os,tpOrMeName);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        pmpList.value = PMPList_THelper.read(_is);
        pmpIt.value = PMPIterator_IHelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getAllPMPs",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllPMPs(tpOrMeName,how_many,pmpList,pmpIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Unlike modifyPMPTask, there is no runstatus: collectInterval follows the metric list directly,
   * so the two requests have different layouts.
   */
  public void addPMPTask (PMTPSelect_T[] pmTPSelectList, String[] pmMetricList, int collectInterval, String lastway, String begintime, String endtime, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("addPMPTask", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        MetricCategory_TList_THelper.write (_os,pmMetricList);
        // collectInterval goes out as an unsigned long; a negative int such as -60 arrives as
        // 4294967236.
        _os.write_ulong(collectInterval);
        _os.write_string(lastway);
        _os.write_string(begintime);
        _os.write_string(endtime);
        _is = _invoke(_os);
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("addPMPTask",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.addPMPTask(pmTPSelectList,pmMetricList,collectInterval,lastway,begintime,endtime,failedTPSelectList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same selection-in, failed-selection-out layout as enablePMData.
   */
  public void disablePMData (PMTPSelect_T[] pmTPSelectList, PMTPSelectList_THolder failedTPSelectList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("disablePMData", true);
        PMTPSelectList_THelper.write (_os,pmTPSelectList);
        _is = _invoke(_os);
        failedTPSelectList.value = PMTPSelectList_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("disablePMData",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.disablePMData(pmTPSelectList,failedTPSelectList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Empty request; the holding-time struct from the reply is stored in holdingTime.value.
   */
  public void getHoldingTime (HoldingTime_THolder holdingTime) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getHoldingTime", true);
        _is = _invoke(_os);
        holdingTime.value = HoldingTime_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getHoldingTime",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getHoldingTime(holdingTime);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends only the profile name and reads no reply data, so a normal return is the only
   * confirmation.
   */
  public void deleteTCAParameterProfile (NameAndStringValue_T[] tcaParameterProfileName) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteTCAParameterProfile", true);
        NVSList_THelper.write (_os,tcaParameterProfileName);
        _is = _invoke(_os);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("deleteTCAParameterProfile",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.deleteTCAParameterProfile(tcaParameterProfileName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Takes a single selection rather than a list, written with the element helper, and reads the
   * count as an unsigned long.
   */
  public void getPMPTaskCount (PMTPSelect_T pmTPSelect, IntHolder count) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getPMPTaskCount", true);
        PMTPSelect_THelper.write (_os,pmTPSelect);
        _is = _invoke(_os);
        // A count above 2147483647 would show up negative here; for example 4294967295 reads as
        // -1.
        count.value = _is.read_ulong();
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("getPMPTaskCount",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.getPMPTaskCount(pmTPSelect,count);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * An inout parameter like setAdditionalInfo: tcaParameters.value is sent and then replaced by
   * the parameters the server returns.
   */
  public void setTCATPParameter (NameAndStringValue_T[] tpName, TCAParameters_THolder tcaParameters) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setTCATPParameter", true);
        NVSList_THelper.write (_os,tpName);
        // The holder must already contain the parameters to send; its value is read before the
        // request goes out.
        TCAParameters_THelper.write (_os,tcaParameters.value);
        _is = _invoke(_os);
        tcaParameters.value = TCAParameters_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("setTCATPParameter",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RC_PerformanceManagementMgr_IOperations _localServant = (RC_PerformanceManagementMgr_IOperations)_so.servant;
    try
      {
        _localServant.setTCATPParameter(tpName,tcaParameters);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Holds the resolved operations class; within this stub it is written only by the static
   * initialiser below.
   */
  static Class opsClassCache;
  /**
   * Expected servant type passed to _servant_preinvoke by every method's local path.
   */
  public static final Class _opsClass;
  static
  {
    // Reads the cache first and resolves the class only when nothing is stored in it.
    Class c = opsClassCache;
    if (c == null) {
      try {
        // The interface is looked up by its fully qualified name when the class is initialised. If
        // it cannot be loaded, the ClassNotFoundException is rethrown as NoClassDefFoundError and
        // this stub class fails to initialise.
        c = Class.forName("velsano.rcperformance.RC_PerformanceManagementMgr_IOperations");
      } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
      }
      opsClassCache = c;
    }
    // _opsClass is final, so it is assigned exactly once here, whichever branch was taken above.
    _opsClass = c;
  }

}
