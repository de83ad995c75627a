/*
 * Client-side proxy for the NCIA_EMSMgr_I interface: each call becomes either a CORBA request to a
 * remote object or a direct call on a servant in the same process. Every operation has the same
 * shape. While the target is not local, it writes the arguments in a fixed order, invokes, and
 * reads the out values into the caller's holders. A RemarshalException restarts that loop, and a
 * user exception is turned back into ProcessingFailureException. Once the target is local, the
 * servant method runs between _servant_preinvoke and _servant_postinvoke, and the only shared
 * state is the id list and the loaded operations class.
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

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterHolder;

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
 * Each public method mirrors one interface operation, and the order of its writes and reads is the
 * contract with the servant's side. Changing that order here without the same change there
 * misreads every later field of the message. The object reference and delegate used by _request,
 * _invoke and _is_local live in ObjectImpl, not in fields of this class.
 */
public class _NCIA_EMSMgr_IStub extends ObjectImpl implements NCIA_EMSMgr_I
{
  /**
   * Repository ids this reference answers to: the interface itself first, then the two interfaces
   * it extends. _ids() returns this list, and the ORB consults it for type checks such as _is_a.
   */
  private String[] ids = {
    "IDL:mtnm.tmforum.org/device/NCIA_emsMgr/NCIA_EMSMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0",
    "IDL:mtnm.tmforum.org/emsMgr/EMSMgr_I:1.0"
  };

  /**
   * Returns the field itself, not a copy, so a caller that writes into the returned array changes
   * what this stub reports from then on.
   */
  public String[] _ids() { return ids; }

  /**
   * The template every other method follows, here with one EMS_T in and nothing out. On the remote
   * path, emsInfo is written to the request, the request is invoked, and the method returns. On
   * the local path, the servant receives the caller's emsInfo object itself rather than a decoded
   * copy, so anything the servant does to it is visible to the caller afterwards.
   */
  public void setEMS (EMS_T emsInfo) throws ProcessingFailureException
  {
    // _is_local() is tested again on every pass, so a retry after RemarshalException can drop to
    // the local branch below. The loop ends only by return, by a thrown exception, or by the
    // reference turning local. The RemarshalException catch is empty, so control comes back to
    // this test and the whole request is rebuilt and resent.
    while (!_is_local()) {
      // Declared outside the try so the finally block can release the reply. It stays null when
      // _request or _invoke throws before any reply exists, and that null is what the finally then
      // passes on.
      InputStream _is = null;
      try {
        // The true flag asks for a response. Without one, the caller would never see a
        // ProcessingFailureException raised by the servant, nor wait for the call to finish.
        OutputStream _os = _request("setEMS", true);
        // Arguments must be written in the order the operation declares them. EMS_THelper writes
        // the whole structure field by field, and the servant's side reads the same layout.
        EMS_THelper.write (_os,emsInfo);
        // Sends the request and blocks until a reply arrives. A user exception from the servant
        // comes back as ApplicationException, and a request the ORB wants sent again comes back as
        // RemarshalException; both are caught below.
        _is = _invoke(_os);
        // This operation has no out values, so nothing is read from the reply; the stream is only
        // handed back by the finally block.
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          // The repository id in the exception names the type the servant raised, and it decides
          // how the rest of the exception stream is decoded.
          String _id = _ax.getId();
          // ProcessingFailureException is the only user exception this operation declares. Its
          // helper decodes the body from the exception's stream, and the result is thrown as the
          // checked exception the caller handles.
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          // Any other id is a type this interface does not declare. It becomes an unchecked
          // exception that carries the id text, so the caller still sees which type arrived.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          // Runs on success, on both caught exception kinds and on any other throw. Each pass
          // therefore returns its reply stream to the ORB before the loop repeats or the method
          // exits.
          _releaseReply(_is);
        }
    }
    // Asks the ORB for the colocated servant. _opsClass names the type that servant must
    // implement, and the cast below relies on that.
    ServantObject _so = _servant_preinvoke("setEMS",_opsClass);
    // A null result means the ORB will not hand out a local servant. Instead of falling back to a
    // remote request, the call fails with the CORBA UNKNOWN system exception.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // ServantObject holds the servant as a plain Object, so it is cast to the operations interface
    // before the call.
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        // Nothing is marshalled on this path, so any exception the servant throws,
        // ProcessingFailureException included, reaches the caller unchanged.
        _localServant.setEMS(emsInfo);
      }
    finally
      {
        // Every successful _servant_preinvoke must be matched by this call. Placing it in finally
        // keeps the pair intact even when the servant throws.
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the object name list and then the owner string, and expects no result. Both arguments
   * are only written to the request, so the caller's array is not changed on the remote path. The
   * local path passes the same array and string straight to the servant.
   */
  public void setOwner (NameAndStringValue_T[] objectName, String owner) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setOwner", true);
        // The name goes first because it comes first in the operation's signature; the owner
        // string follows it in the same request body.
        NVSList_THelper.write (_os,objectName);
        _os.write_string(owner);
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
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.setOwner(objectName,owner);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * how_many is the only input. The reply carries a naming-attributes list followed by an iterator
   * reference, which land in the two holders in that order. The holders' old values are never
   * sent; they are only overwritten.
   */
  public void getAllTopLevelSubnetworkNames (int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllTopLevelSubnetworkNames", true);
        // how_many is a Java int written as a CORBA unsigned long, so its 32 bits go out
        // unchanged. For example, 10 arrives as 10, but -1 arrives as 4294967295.
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        // The list is stored before the iterator is read. If reading the iterator then throws,
        // nameList already holds the new list while nameIt keeps its old value.
        nameList.value = NamingAttributesList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllTopLevelSubnetworkNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllTopLevelSubnetworkNames(how_many,nameList,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same request as getAllTopLevelSubnetworkNames, a single unsigned count, but the reply holds
   * full subnetwork records instead of names, followed by a subnetwork iterator reference. The
   * results are read in the order list, then iterator.
   */
  public void getAllTopLevelSubnetworks (int how_many, SubnetworkList_THolder sList, SubnetworkIterator_IHolder sIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllTopLevelSubnetworks", true);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        // Decoded by SubnetworkList_THelper. Its layout must match what the servant wrote, or the
        // iterator read that follows starts at the wrong offset.
        sList.value = SubnetworkList_THelper.read(_is);
        sIt.value = SubnetworkIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllTopLevelSubnetworks",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllTopLevelSubnetworks(how_many,sList,sIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes three strings in the fixed order user name, host name, cause, and returns no result.
   * All three have the same Java type, so swapping two at a call site compiles and is only noticed
   * by the servant. confirmAllAlarms sends the same three strings in the same order under its own
   * operation name.
   */
  public void dropAllAlarms (String userName, String hostName, String cause) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("dropAllAlarms", true);
        _os.write_string(userName);
        _os.write_string(hostName);
        _os.write_string(cause);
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
    ServantObject _so = _servant_preinvoke("dropAllAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.dropAllAlarms(userName,hostName,cause);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the identifier list and an additional-info list. The reply holds the identifiers the
   * servant reports as failed, which are stored in failedunAcknowledgeIDList. The same helper
   * encodes the request list and decodes the failed list, so both share one sequence layout. On
   * the local path, the holder object itself goes to the servant, which fills its value directly.
   */
  public void unacknowledgeAlarms (AlarmOrTCAIdentifier_T[] unacknowledgeIDList, NameAndStringValue_T[] additionalInfo, AlarmAndTCAIDList_THolder failedunAcknowledgeIDList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("unacknowledgeAlarms", true);
        AlarmAndTCAIDList_THelper.write (_os,unacknowledgeIDList);
        NVSList_THelper.write (_os,additionalInfo);
        _is = _invoke(_os);
        // Replaces whatever the holder held before the call. A caller that passes the same holder
        // to several calls sees only the latest failed list.
        failedunAcknowledgeIDList.value = AlarmAndTCAIDList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("unacknowledgeAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.unacknowledgeAlarms(unacknowledgeIDList,additionalInfo,failedunAcknowledgeIDList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * One create-data structure goes in, and two results come out: the new ASAP and then an
   * additional-info list. additionalInfo is out-only here; unlike in setAdditionalInfo, its value
   * before the call is never written to the request.
   */
  public void createASAP (ASAPCreateModifyData_T newASAPCreateData, ASAP_THolder newASAP, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("createASAP", true);
        ASAPCreateModifyData_THelper.write (_os,newASAPCreateData);
        _is = _invoke(_os);
        // The ASAP record is read before the additional-info list; the servant's side must write
        // them in that order.
        newASAP.value = ASAP_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("createASAP",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.createASAP(newASAPCreateData,newASAP,additionalInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the ASAP name list and then how_many. The reply gives a naming-attributes list and an
   * iterator reference, in that order. The count uses the same unsigned mapping as
   * getAllTopLevelSubnetworkNames.
   */
  public void getASAPAssociatedResourceNames (NameAndStringValue_T[] aSAPName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getASAPAssociatedResourceNames", true);
        NVSList_THelper.write (_os,aSAPName);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        nameList.value = NamingAttributesList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getASAPAssociatedResourceNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getASAPAssociatedResourceNames(aSAPName,how_many,nameList,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * additionalInfo is in-out. Its current value is written after objectName, and once the reply
   * arrives the same holder is overwritten with the list the servant returns. The holder must
   * therefore contain a list before the call. If the call fails, the holder keeps its old value,
   * because it is only assigned after a successful read.
   */
  public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setAdditionalInfo", true);
        NVSList_THelper.write (_os,objectName);
        // Reading the holder's value here is what makes this parameter in-out. createASAP, by
        // contrast, never reads its additionalInfo holder.
        NVSList_THelper.write (_os,additionalInfo.value);
        _is = _invoke(_os);
        // The returned list replaces the caller's list rather than being merged into it.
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
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.setAdditionalInfo(objectName,additionalInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the object name list and then the new native name string, and expects no result. It has
   * the same request shape as setOwner; only the operation name tells the servant which attribute
   * is meant.
   */
  public void setNativeEMSName (NameAndStringValue_T[] objectName, String nativeEMSName) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setNativeEMSName", true);
        NVSList_THelper.write (_os,objectName);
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
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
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
   * Writes no arguments, so the request carries only the operation name. The reply holds just the
   * capability list, which is stored in the holder.
   */
  public void getCapabilities (CapabilityList_THolder capabilities) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getCapabilities", true);
        _is = _invoke(_os);
        capabilities.value = CapabilityList_THelper.read(_is);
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
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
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
   * Writes only how_many and reads back a naming-attributes list and an iterator reference, in
   * that order. The request shape matches getAllTopLevelSubnetworkNames; only the operation string
   * differs.
   */
  public void getAllASAPNames (int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllASAPNames", true);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        nameList.value = NamingAttributesList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllASAPNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllASAPNames(how_many,nameList,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Reads one EMS_T from the reply into the holder. setEMS encodes the same structure with the
   * same helper, so a value read here can be sent back through setEMS in the same layout.
   */
  public void getEMS (EMS_THolder emsInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getEMS", true);
        _is = _invoke(_os);
        emsInfo.value = EMS_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getEMS",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getEMS(emsInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * One name-value list goes in, and two name-value lists come out: outputEms first, then result.
   * Both use NVSList_THelper, so nothing in the stream tells them apart. Only the order of the two
   * reads decides which holder gets which list.
   */
  public void pingEms (NameAndStringValue_T[] inputEms, NVSList_THolder outputEms, NVSList_THolder result) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("pingEms", true);
        NVSList_THelper.write (_os,inputEms);
        _is = _invoke(_os);
        // Must stay before the result read; swapping the two would silently exchange the caller's
        // outputs.
        outputEms.value = NVSList_THelper.read(_is);
        result.value = NVSList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("pingEms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.pingEms(inputEms,outputEms,result);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a list of alarm operation parameters and reads back the entries the servant reports as
   * failed. The same list helper serves both directions. dropAlarms and confirmAlarms have the
   * identical shape and differ only in the operation string.
   */
  public void cancelConfirmAlarms (AlarmOperationParam_T[] confirmAlarmParamList, AlarmOperationParamList_THolder failedParamList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("cancelConfirmAlarms", true);
        AlarmOperationParamList_THelper.write (_os,confirmAlarmParamList);
        // No reply data is read before this point, so a RemarshalException from _invoke only costs
        // rebuilding the request on the next pass.
        _is = _invoke(_os);
        failedParamList.value = AlarmOperationParamList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("cancelConfirmAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.cancelConfirmAlarms(confirmAlarmParamList,failedParamList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends one name-value list and expects no result. startAlarmFilterPolicy,
   * pauseAlarmFilterPolicy and restoreAlarmFilterPolicy have the same arguments, so only the
   * operation string tells them apart. That string must match in both _request and
   * _servant_preinvoke.
   */
  public void stopAlarmFilterPolicy (NameAndStringValue_T[] inputEms) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("stopAlarmFilterPolicy", true);
        NVSList_THelper.write (_os,inputEms);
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
    ServantObject _so = _servant_preinvoke("stopAlarmFilterPolicy",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.stopAlarmFilterPolicy(inputEms);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes a name list and reads back one RenvaLio_T record into the holder. No iterator is
   * involved, since exactly one record is returned.
   */
  public void getTopLevelRenvaLio (NameAndStringValue_T[] topoLinkName, RenvaLio_THolder topoLink) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getTopLevelRenvaLio", true);
        NVSList_THelper.write (_os,topoLinkName);
        _is = _invoke(_os);
        topoLink.value = RenvaLio_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getTopLevelRenvaLio",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getTopLevelRenvaLio(topoLinkName,topoLink);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the ASAP name and then the modify data, and reads back the resulting ASAP and an
   * additional-info list in the same order as createASAP. One helper encodes both the create and
   * the modify data, so both operations share one input layout.
   */
  public void modifyASAP (NameAndStringValue_T[] aSAPName, ASAPCreateModifyData_T aSAPModifyData, ASAP_THolder newASAP, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyASAP", true);
        NVSList_THelper.write (_os,aSAPName);
        ASAPCreateModifyData_THelper.write (_os,aSAPModifyData);
        _is = _invoke(_os);
        newASAP.value = ASAP_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("modifyASAP",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.modifyASAP(aSAPName,aSAPModifyData,newASAP,additionalInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the TNA string list, the boolean flag and how_many in that order. The reply returns a
   * ValroNor list followed by its iterator reference. The boolean is written as a single octet,
   * and the count uses the unsigned mapping, so -1 becomes 4294967295.
   */
  public void getAllMLSNPPLinksWithTNAs (String[] tNAList, boolean sNPListRequested, int how_many, ValroNorList_THolder valroNorList, ValroNorIterator_IHolder valroNorIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMLSNPPLinksWithTNAs", true);
        // TNAList_THelper writes plain Java strings as a CORBA string sequence.
        TNAList_THelper.write (_os,tNAList);
        _os.write_boolean(sNPListRequested);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        valroNorList.value = ValroNorList_THelper.read(_is);
        valroNorIt.value = ValroNorIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllMLSNPPLinksWithTNAs",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllMLSNPPLinksWithTNAs(tNAList,sNPListRequested,how_many,valroNorList,valroNorIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes a string and a name list, then reads three values in a fixed order: a string, a
   * naming-attributes list and another string. The two StringHolders are filled from different
   * positions in the reply, so swapping the first and last reads would put the file path into
   * neOrEmsOut.
   */
  public void getConfigSyncInfo (String neOrEmsIn, NameAndStringValue_T[] objListIn, StringHolder neOrEmsOut, NamingAttributesList_THolder objListOut, StringHolder filepath) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getConfigSyncInfo", true);
        _os.write_string(neOrEmsIn);
        NVSList_THelper.write (_os,objListIn);
        _is = _invoke(_os);
        neOrEmsOut.value = _is.read_string();
        objListOut.value = NamingAttributesList_THelper.read(_is);
        // The last value in the reply; it is read directly with read_string rather than through a
        // helper.
        filepath.value = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("getConfigSyncInfo",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getConfigSyncInfo(neOrEmsIn,objListIn,neOrEmsOut,objListOut,filepath);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the drop parameter list and reads back the entries reported as failed into
   * failedParamList. On the local path the holder is passed through unchanged, so the servant must
   * assign its value itself.
   */
  public void dropAlarms (AlarmOperationParam_T[] dropAlarmParamList, AlarmOperationParamList_THolder failedParamList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("dropAlarms", true);
        AlarmOperationParamList_THelper.write (_os,dropAlarmParamList);
        _is = _invoke(_os);
        failedParamList.value = AlarmOperationParamList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("dropAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.dropAlarms(dropAlarmParamList,failedParamList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the EMS name and reads back a CosNotifyFilter Filter. That Filter is an object
   * reference, not a copied value, so later calls on it are invocations on the object it refers
   * to.
   */
  public void getAllfilters (NameAndStringValue_T[] emsName, FilterHolder filters) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllfilters", true);
        NVSList_THelper.write (_os,emsName);
        _is = _invoke(_os);
        // FilterHelper reads the reference and returns it typed as Filter, ready for calls.
        filters.value = FilterHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllfilters",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllfilters(emsName,filters);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the probable-cause exclusion list as plain strings, then the severity exclusion list,
   * then how_many. The reply holds an event list followed by an event iterator reference. An empty
   * Java array goes out as a zero-length sequence.
   */
  public void getAllEMSAndMEUnacknowledgedActiveAlarms (String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllEMSAndMEUnacknowledgedActiveAlarms", true);
        ProbableCauseList_THelper.write (_os,excludeProbCauseList);
        PerceivedSeverityList_THelper.write (_os,excludeSeverityList);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        // The event list comes before the iterator, the same order getAllEMSAndMEActiveAlarms
        // uses.
        eventList.value = EventList_THelper.read(_is);
        eventIt.value = EventIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllEMSAndMEUnacknowledgedActiveAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllEMSAndMEUnacknowledgedActiveAlarms(excludeProbCauseList,excludeSeverityList,how_many,eventList,eventIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Like getAllEMSAndMEUnacknowledgedActiveAlarms, but without the probable-cause list: only
   * severity exclusions and how_many are written. The results are an event list and an iterator.
   */
  public void getAllEMSSystemActiveAlarms (PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllEMSSystemActiveAlarms", true);
        PerceivedSeverityList_THelper.write (_os,excludeSeverityList);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        eventList.value = EventList_THelper.read(_is);
        eventIt.value = EventIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllEMSSystemActiveAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllEMSSystemActiveAlarms(excludeSeverityList,how_many,eventList,eventIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the resource name, the layer rates as a short array, and how_many. The reply gives an
   * ASAP list and then an ASAP iterator. Each layer rate travels as a 16-bit CORBA short, so only
   * values from -32768 to 32767 can be sent.
   */
  public void getASAPbyResource (NameAndStringValue_T[] resourceName, short[] layerRateList, int how_many, ASAPList_THolder aSAPList, ASAPIterator_IHolder asapIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getASAPbyResource", true);
        NVSList_THelper.write (_os,resourceName);
        LayerRateList_THelper.write (_os,layerRateList);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        aSAPList.value = ASAPList_THelper.read(_is);
        asapIt.value = ASAPIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getASAPbyResource",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getASAPbyResource(resourceName,layerRateList,how_many,aSAPList,asapIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * The request and reply shapes match getAllEMSSystemActiveAlarms exactly; the operation string
   * alone selects unacknowledged alarms on the servant's side.
   */
  public void getAllEMSSystemUnacknowledgedActiveAlarms (PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllEMSSystemUnacknowledgedActiveAlarms", true);
        PerceivedSeverityList_THelper.write (_os,excludeSeverityList);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        eventList.value = EventList_THelper.read(_is);
        eventIt.value = EventIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllEMSSystemUnacknowledgedActiveAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllEMSSystemUnacknowledgedActiveAlarms(excludeSeverityList,how_many,eventList,eventIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes how_many and reads a SubnetworkList and a SubnetworkIterator, the same types
   * getAllTopLevelSubnetworks returns. Callers of the two operations can therefore handle the
   * results with the same code.
   */
  public void getAllMLRAs (int how_many, SubnetworkList_THolder mLRAList, SubnetworkIterator_IHolder sIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMLRAs", true);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        mLRAList.value = SubnetworkList_THelper.read(_is);
        sIt.value = SubnetworkIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllMLRAs",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllMLRAs(how_many,mLRAList,sIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * One name-value list goes in and one comes out. It is the only shape in this class where a
   * single name-value list is both the whole request and the whole reply.
   */
  public void queryConfigSyncInfo (NameAndStringValue_T[] inputObj, NVSList_THolder outObj) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("queryConfigSyncInfo", true);
        NVSList_THelper.write (_os,inputObj);
        _is = _invoke(_os);
        outObj.value = NVSList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("queryConfigSyncInfo",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.queryConfigSyncInfo(inputObj,outObj);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes an EMS_T and a time string, and reads back an EMS_T and a string into the two holders,
   * in that order. The time goes as text, so this stub neither parses nor checks its format.
   */
  public void setCurrentNMSTime (EMS_T emsInfo, String setTime, EMS_THolder emsInfoOut, StringHolder setedTime) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setCurrentNMSTime", true);
        EMS_THelper.write (_os,emsInfo);
        _os.write_string(setTime);
        _is = _invoke(_os);
        // Read before the time string; the holders are filled in reply order.
        emsInfoOut.value = EMS_THelper.read(_is);
        setedTime.value = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("setCurrentNMSTime",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.setCurrentNMSTime(emsInfo,setTime,emsInfoOut,setedTime);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the name list and then four strings in the fixed order user, oldPwd, newPwd, renewPwd,
   * and expects no result. All four are strings, so only their position at the call site decides
   * which is which.
   */
  public void modifyUserPwd (NameAndStringValue_T[] inputEms, String user, String oldPwd, String newPwd, String renewPwd) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyUserPwd", true);
        NVSList_THelper.write (_os,inputEms);
        _os.write_string(user);
        _os.write_string(oldPwd);
        _os.write_string(newPwd);
        _os.write_string(renewPwd);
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
    ServantObject _so = _servant_preinvoke("modifyUserPwd",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.modifyUserPwd(inputEms,user,oldPwd,newPwd,renewPwd);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the confirm parameter list and reads back the failed entries. cancelConfirmAlarms and
   * dropAlarms use the same parameter and result types and differ only in the operation string.
   */
  public void confirmAlarms (AlarmOperationParam_T[] confirmAlarmParamList, AlarmOperationParamList_THolder failedParamList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("confirmAlarms", true);
        AlarmOperationParamList_THelper.write (_os,confirmAlarmParamList);
        _is = _invoke(_os);
        failedParamList.value = AlarmOperationParamList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("confirmAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.confirmAlarms(confirmAlarmParamList,failedParamList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * additionalInfo is in-out, as in setAdditionalInfo. Its current value is written after the ASAP
   * name, then replaced by the list the servant returns. The holder must hold a list before the
   * call.
   */
  public void deleteASAP (NameAndStringValue_T[] aSAPName, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteASAP", true);
        NVSList_THelper.write (_os,aSAPName);
        // The pre-call content is sent here. Creating a fresh holder with no value would leave
        // nothing to write.
        NVSList_THelper.write (_os,additionalInfo.value);
        _is = _invoke(_os);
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
    ServantObject _so = _servant_preinvoke("deleteASAP",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.deleteASAP(aSAPName,additionalInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the object name, the label string and the enforceUniqueness flag, in that order. There
   * is no result. Any refusal of the label can only come back as ProcessingFailureException.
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
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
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
   * Writes an EMS_T and reads back an EMS_T and then the heartbeat interval. The interval is a
   * string on the wire, so any number in it is left for the caller to parse.
   */
  public void getHeartBeatInfo (EMS_T emsInfo, EMS_THolder emsInfoOut, StringHolder heartbeatInterval) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getHeartBeatInfo", true);
        EMS_THelper.write (_os,emsInfo);
        _is = _invoke(_os);
        emsInfoOut.value = EMS_THelper.read(_is);
        heartbeatInterval.value = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("getHeartBeatInfo",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getHeartBeatInfo(emsInfo,emsInfoOut,heartbeatInterval);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes one name list and expects no result. It has the same shape as the alarm filter policy
   * calls, but a different operation string.
   */
  public void deleteRenvaLio (NameAndStringValue_T[] topoLinkName) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteRenvaLio", true);
        NVSList_THelper.write (_os,topoLinkName);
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
    ServantObject _so = _servant_preinvoke("deleteRenvaLio",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.deleteRenvaLio(topoLinkName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * The first argument is an array of names, each name itself a name-value array.
   * NamingAttributesList_THelper writes it as a sequence of sequences. After it come the flag and
   * how_many, and the reply gives a ValroNor list followed by its iterator.
   */
  public void getAllMLSNPPLinksWithMLSNs (NameAndStringValue_T[][] mLRANames, boolean sNPListRequested, int how_many, ValroNorList_THolder valroNorList, ValroNorIterator_IHolder valroNorIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMLSNPPLinksWithMLSNs", true);
        // A zero-length outer array is still written, as an empty outer sequence.
        NamingAttributesList_THelper.write (_os,mLRANames);
        _os.write_boolean(sNPListRequested);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        valroNorList.value = ValroNorList_THelper.read(_is);
        valroNorIt.value = ValroNorIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllMLSNPPLinksWithMLSNs",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllMLSNPPLinksWithMLSNs(mLRANames,sNPListRequested,how_many,valroNorList,valroNorIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes how_many and reads a RenvaLio list and a RenvaLio iterator. getAllTopLevelRenvaLioNames
   * takes the same count but returns names instead of records.
   */
  public void getAllTopLevelTopologicalLinks (int how_many, RenvaLioList_THolder topoList, RenvaLioIterator_IHolder topoIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllTopLevelTopologicalLinks", true);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        topoList.value = RenvaLioList_THelper.read(_is);
        topoIt.value = RenvaLioIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllTopLevelTopologicalLinks",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllTopLevelTopologicalLinks(how_many,topoList,topoIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same request as getAllEMSAndMEUnacknowledgedActiveAlarms: cause list, severity list, then
   * how_many. The reply is the same event list and iterator. Only the operation string differs.
   */
  public void getAllEMSAndMEActiveAlarms (String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList, int how_many, EventList_THolder eventList, EventIterator_IHolder eventIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllEMSAndMEActiveAlarms", true);
        ProbableCauseList_THelper.write (_os,excludeProbCauseList);
        PerceivedSeverityList_THelper.write (_os,excludeSeverityList);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        eventList.value = EventList_THelper.read(_is);
        eventIt.value = EventIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllEMSAndMEActiveAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllEMSAndMEActiveAlarms(excludeProbCauseList,excludeSeverityList,how_many,eventList,eventIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the resource name, the layer rate as a single short, and the current value of
   * additionalInfo. The holder is then overwritten with the servant's returned list, so it must
   * hold a list before the call.
   */
  public void deassignASAP (NameAndStringValue_T[] resourceName, short layerRate, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deassignASAP", true);
        NVSList_THelper.write (_os,resourceName);
        // A single 16-bit short is written here, whereas getASAPbyResource sends a whole list of
        // them.
        _os.write_short(layerRate);
        NVSList_THelper.write (_os,additionalInfo.value);
        _is = _invoke(_os);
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
    ServantObject _so = _servant_preinvoke("deassignASAP",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.deassignASAP(resourceName,layerRate,additionalInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes a TP name, the flag and how_many, and reads back an MLSNPP list and its iterator.
   * getAllMLSNPPLinksWithTP takes the same inputs but returns ValroNor results instead.
   */
  public void getAllMLSNPPsWithTP (NameAndStringValue_T[] tPName, boolean sNPListRequested, int how_many, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMLSNPPsWithTP", true);
        NVSList_THelper.write (_os,tPName);
        _os.write_boolean(sNPListRequested);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        mLSNPPList.value = MLSNPPList_THelper.read(_is);
        mLSNPPIt.value = MLSNPPIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllMLSNPPsWithTP",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllMLSNPPsWithTP(tPName,sNPListRequested,how_many,mLSNPPList,mLSNPPIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Mirrors unacknowledgeAlarms. It sends the identifier list and the additional info, and the
   * reply fills failedAcknowledgeIDList with the identifiers the servant could not process.
   */
  public void acknowledgeAlarms (AlarmOrTCAIdentifier_T[] acknowledgeIDList, NameAndStringValue_T[] additionalInfo, AlarmAndTCAIDList_THolder failedAcknowledgeIDList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("acknowledgeAlarms", true);
        AlarmAndTCAIDList_THelper.write (_os,acknowledgeIDList);
        NVSList_THelper.write (_os,additionalInfo);
        _is = _invoke(_os);
        failedAcknowledgeIDList.value = AlarmAndTCAIDList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("acknowledgeAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.acknowledgeAlarms(acknowledgeIDList,additionalInfo,failedAcknowledgeIDList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends one name-value list and expects no result. It shares its shape with
   * startAlarmFilterPolicy, stopAlarmFilterPolicy and restoreAlarmFilterPolicy.
   */
  public void pauseAlarmFilterPolicy (NameAndStringValue_T[] inputEms) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("pauseAlarmFilterPolicy", true);
        NVSList_THelper.write (_os,inputEms);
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
    ServantObject _so = _servant_preinvoke("pauseAlarmFilterPolicy",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.pauseAlarmFilterPolicy(inputEms);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Unlike the other ValroNor queries, no name or TNA filter is sent: the request holds only the
   * boolean flag and how_many, in that order. The reply gives the list and then the iterator.
   */
  public void getAllMLSNPPLinks (boolean sNPListRequested, int how_many, ValroNorList_THolder valroNorList, ValroNorIterator_IHolder valroNorIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMLSNPPLinks", true);
        _os.write_boolean(sNPListRequested);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        valroNorList.value = ValroNorList_THelper.read(_is);
        valroNorIt.value = ValroNorIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllMLSNPPLinks",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllMLSNPPLinks(sNPListRequested,how_many,valroNorList,valroNorIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends one name-value list and expects no result. The string passed to _request and to
   * _servant_preinvoke must be the same operation name, or the two paths reach different
   * operations.
   */
  public void startAlarmFilterPolicy (NameAndStringValue_T[] inputEms) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("startAlarmFilterPolicy", true);
        NVSList_THelper.write (_os,inputEms);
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
    ServantObject _so = _servant_preinvoke("startAlarmFilterPolicy",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.startAlarmFilterPolicy(inputEms);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes an EMS_T and the interval string, and reads back an EMS_T and a string in that order.
   * It mirrors getHeartBeatInfo, with the interval added as an input.
   */
  public void setHeartBeatInfo (EMS_T emsInfo, String heartbeatInterval, EMS_THolder emsInfoOut, StringHolder heartbeatIntervalOut) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setHeartBeatInfo", true);
        EMS_THelper.write (_os,emsInfo);
        _os.write_string(heartbeatInterval);
        _is = _invoke(_os);
        // The EMS record is read first and then the interval string, matching the order of the two
        // holder parameters.
        emsInfoOut.value = EMS_THelper.read(_is);
        heartbeatIntervalOut.value = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("setHeartBeatInfo",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.setHeartBeatInfo(emsInfo,heartbeatInterval,emsInfoOut,heartbeatIntervalOut);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the TNA string list, the flag and how_many, and reads an MLSNPP list and its iterator.
   * The request shape matches getAllMLSNPPLinksWithTNAs; only the result types differ.
   */
  public void getAllMLSNPPsWithTNA (String[] tNAList, boolean sNPListRequested, int how_many, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMLSNPPsWithTNA", true);
        TNAList_THelper.write (_os,tNAList);
        _os.write_boolean(sNPListRequested);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        mLSNPPList.value = MLSNPPList_THelper.read(_is);
        mLSNPPIt.value = MLSNPPIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllMLSNPPsWithTNA",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllMLSNPPsWithTNA(tNAList,sNPListRequested,how_many,mLSNPPList,mLSNPPIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the EMS name and then the filter as an object reference, and expects no result. The
   * servant receives a reference to the caller's Filter object, not a copy of its contents.
   */
  public void modifyfilters (NameAndStringValue_T[] emsName, Filter filters) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyfilters", true);
        NVSList_THelper.write (_os,emsName);
        FilterHelper.write (_os,filters);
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
    ServantObject _so = _servant_preinvoke("modifyfilters",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.modifyfilters(emsName,filters);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the ASAP name and reads back one ASAP record into anASAP. No iterator or additional
   * info is returned.
   */
  public void getASAP (NameAndStringValue_T[] aSAPName, ASAP_THolder anASAP) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getASAP", true);
        NVSList_THelper.write (_os,aSAPName);
        _is = _invoke(_os);
        anASAP.value = ASAP_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getASAP",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getASAP(aSAPName,anASAP);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends one name-value list and expects no result, with the same shape as the other three filter
   * policy calls.
   */
  public void restoreAlarmFilterPolicy (NameAndStringValue_T[] inputEms) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("restoreAlarmFilterPolicy", true);
        NVSList_THelper.write (_os,inputEms);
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
    ServantObject _so = _servant_preinvoke("restoreAlarmFilterPolicy",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.restoreAlarmFilterPolicy(inputEms);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the user info as a name-value list and reads back a single name-value list into result.
   */
  public void getUserInfo (NameAndStringValue_T[] userInfo, NVSList_THolder result) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getUserInfo", true);
        NVSList_THelper.write (_os,userInfo);
        _is = _invoke(_os);
        result.value = NVSList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getUserInfo",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getUserInfo(userInfo,result);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the user name, host name and cause strings in that order, exactly as dropAllAlarms
   * does, and expects no result.
   */
  public void confirmAllAlarms (String userName, String hostName, String cause) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("confirmAllAlarms", true);
        _os.write_string(userName);
        _os.write_string(hostName);
        _os.write_string(cause);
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
    ServantObject _so = _servant_preinvoke("confirmAllAlarms",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.confirmAllAlarms(userName,hostName,cause);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes an EMS_T and reads back an EMS_T followed by the current time as a string. It is the
   * read counterpart of setCurrentNMSTime, without the time input.
   */
  public void getCurrentNMSTime (EMS_T emsInfo, EMS_THolder emsInfoOut, StringHolder currentTime) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getCurrentNMSTime", true);
        EMS_THelper.write (_os,emsInfo);
        _is = _invoke(_os);
        emsInfoOut.value = EMS_THelper.read(_is);
        // The time is returned as text, and this stub stores it in the holder without checking it.
        currentTime.value = _is.read_string();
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
    ServantObject _so = _servant_preinvoke("getCurrentNMSTime",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getCurrentNMSTime(emsInfo,emsInfoOut,currentTime);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the TP name, the flag and how_many, and reads a ValroNor list and its iterator. With
   * the same inputs, getAllMLSNPPsWithTP returns MLSNPP results instead.
   */
  public void getAllMLSNPPLinksWithTP (NameAndStringValue_T[] tPName, boolean sNPListRequested, int how_many, ValroNorList_THolder valroNorList, ValroNorIterator_IHolder valroNorIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMLSNPPLinksWithTP", true);
        NVSList_THelper.write (_os,tPName);
        _os.write_boolean(sNPListRequested);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        valroNorList.value = ValroNorList_THelper.read(_is);
        valroNorIt.value = ValroNorIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllMLSNPPLinksWithTP",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllMLSNPPLinksWithTP(tPName,sNPListRequested,how_many,valroNorList,valroNorIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes how_many only and reads an ASAP list and then an ASAP iterator. getAllASAPNames takes
   * the same count but returns names.
   */
  public void getAllASAPs (int how_many, ASAPList_THolder aSAPList, ASAPIterator_IHolder asapIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllASAPs", true);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        aSAPList.value = ASAPList_THelper.read(_is);
        asapIt.value = ASAPIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllASAPs",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllASAPs(how_many,aSAPList,asapIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the flag and how_many, then reads an MLSNPP list and its iterator. It is the unfiltered
   * form of getAllMLSNPPsWithTP and getAllMLSNPPsWithTNA.
   */
  public void getAllMLSNPPs (boolean sNPListRequested, int how_many, MLSNPPList_THolder mLSNPPList, MLSNPPIterator_IHolder mLSNPPIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllMLSNPPs", true);
        _os.write_boolean(sNPListRequested);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        mLSNPPList.value = MLSNPPList_THelper.read(_is);
        mLSNPPIt.value = MLSNPPIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllMLSNPPs",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllMLSNPPs(sNPListRequested,how_many,mLSNPPList,mLSNPPIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes the ASAP name, the resource name, the layer rate as a short, and the current
   * additionalInfo value, in that order. The holder is replaced with the servant's returned list.
   * Both names use the same helper, so swapping them at a call site is only caught by the servant.
   */
  public void assignASAP (NameAndStringValue_T[] aSAPName, NameAndStringValue_T[] resourceName, short layerRate, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("assignASAP", true);
        NVSList_THelper.write (_os,aSAPName);
        NVSList_THelper.write (_os,resourceName);
        _os.write_short(layerRate);
        // This in-out value is written last, after the layer rate, in the same position
        // deassignASAP uses.
        NVSList_THelper.write (_os,additionalInfo.value);
        _is = _invoke(_os);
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
    ServantObject _so = _servant_preinvoke("assignASAP",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.assignASAP(aSAPName,resourceName,layerRate,additionalInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes one create-data structure and reads back the new RenvaLio record into newRenvaLio. No
   * additional-info list is returned, unlike createASAP.
   */
  public void createRenvaLio (TLCreateData_T newTLCreateData, RenvaLio_THolder newRenvaLio) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("createRenvaLio", true);
        TLCreateData_THelper.write (_os,newTLCreateData);
        _is = _invoke(_os);
        newRenvaLio.value = RenvaLio_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("createRenvaLio",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.createRenvaLio(newTLCreateData,newRenvaLio);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes how_many and reads a naming-attributes list and then an iterator. It is the names-only
   * counterpart of getAllTopLevelTopologicalLinks.
   */
  public void getAllTopLevelRenvaLioNames (int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllTopLevelRenvaLioNames", true);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        nameList.value = NamingAttributesList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllTopLevelRenvaLioNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    NCIA_EMSMgr_IOperations _localServant = (NCIA_EMSMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllTopLevelRenvaLioNames(how_many,nameList,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Static, not final, and visible within the package; the initializer below stores the loaded
   * class here as well as in _opsClass.
   */
  static Class opsClassCache;
  /**
   * Passed to every _servant_preinvoke call as the type the local servant must implement.
   */
  public static final Class _opsClass;
  /**
   * Runs once when this stub class is initialized, before any method can use _opsClass.
   */
  static
  {
    // A field with no initializer starts as null, so on first initialization the branch below
    // performs the load.
    Class c = opsClassCache;
    if (c == null) {
      try {
        // The operations interface is looked up by its name at run time. If it is absent, the
        // ClassNotFoundException becomes a NoClassDefFoundError carrying its message. That error
        // fails initialization of this class, so no method of the stub can run.
        c = Class.forName("device.NCIA_emsMgr.NCIA_EMSMgr_IOperations");
      } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
      }
      opsClassCache = c;
    }
    // Assigned exactly once, as a static final must be; every method in this class reads it on the
    // local path.
    _opsClass = c;
  }

}
