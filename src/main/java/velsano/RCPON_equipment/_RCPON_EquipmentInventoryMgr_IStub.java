/*
 * Client-side proxy for a remote equipment inventory manager object. Each operation either
 * marshals its in arguments into a request, sends it through the ORB and unmarshals the out values
 * from the reply into caller-supplied holders, or, when the target servant lives in the same ORB,
 * calls that servant directly. The remote branch runs in a loop, so a RemarshalException makes it
 * rebuild and resend the request, and a finally block releases each reply stream. User exceptions
 * whose repository id is the ProcessingFailureException id are decoded and rethrown as that
 * checked type, and any other id becomes a RuntimeException. The static _opsClass is resolved once
 * during class initialization and is the type each local call asks the ORB for.
 */
package velsano.RCPON_equipment;

import equipment.EQTCreateData_T;
import equipment.EQTCreateData_THelper;
import equipment.EquipmentOrHolderIterator_IHelper;
import equipment.EquipmentOrHolderIterator_IHolder;
import equipment.EquipmentOrHolderList_THelper;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_THelper;
import equipment.EquipmentOrHolder_THolder;
import equipment.Equipment_THelper;
import equipment.Equipment_THolder;

import globaldefs.NVSList_THelper;
import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;
import globaldefs.ProcessingFailureExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import galreVik.GalreVikIterator_IHelper;
import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THelper;
import galreVik.GalreVikList_THolder;

/**
 * Instances do nothing until the ORB gives them a delegate, usually through a narrow helper or
 * _set_delegate. Calls such as _is_local, _request and _servant_preinvoke go through that
 * delegate, which ObjectImpl holds. Every interface method below follows the same
 * remote-then-local pattern, so a change to the pattern has to be made in each method.
 */
public class _RCPON_EquipmentInventoryMgr_IStub extends ObjectImpl implements RCPON_EquipmentInventoryMgr_I
{
  /**
   * Repository ids that the stub reports through _ids(). The first entry is the id of this
   * interface and the other two are the common and equipment manager ids. Each string must match
   * the server's ids character for character, or checks by id will disagree with the server.
   */
  private String[] ids = {
    "IDL:mtnm.tmforum.org/velsano/RCPON_equipment/RCPON_EquipmentInventoryMgr_I:1.0",
    "IDL:mtnm.tmforum.org/common/Common_I:1.0",
    "IDL:mtnm.tmforum.org/equipment/EquipmentInventoryMgr_I:1.0"
  };

  /**
   * Returns the field array itself, with no copy made, and ObjectImpl uses it when it answers
   * questions about the object's type.
   */
  public String[] _ids() { return ids; }

  /**
   * Sends the equipment name and the how_many count, then fills tpList and then tpIt from the
   * reply. tpList is assigned before the iterator is read, so if reading the iterator fails,
   * tpList is already updated and tpIt is unchanged. Both holders must be non-null: a null one
   * throws NullPointerException only at assignment, after the server has already handled the call.
   */
  public void getAllSupportedPTPs (NameAndStringValue_T[] equipmentName, int how_many, GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt) throws ProcessingFailureException
  {
    // This is the remote path. The condition is checked again after each remarshal, so if the ORB
    // now finds the object colocated, the loop exits to the direct servant call below instead of
    // resending.
    while (!_is_local()) {
      // Declared outside the try so the finally block can release whatever reply was obtained. It
      // stays null when _invoke throws, and the portable stub API accepts null in _releaseReply.
      InputStream _is = null;
      try {
        // The true flag asks for a reply. With false the call would be one-way, and _invoke would
        // give back no stream to read the out values from.
        OutputStream _os = _request("getAllSupportedPTPs", true);
        // Arguments are written in the order the server reads them: the name list first, then the
        // count. Swapping these writes would make the server decode the wrong types from the same
        // bytes.
        NVSList_THelper.write (_os,equipmentName);
        // how_many travels as a 32-bit unsigned value taken from the bit pattern of the Java int.
        // For example, 100 arrives as 100, and -1 arrives as 4294967295.
        _os.write_ulong(how_many);
        // Blocks until the reply arrives. It throws ApplicationException for a user exception and
        // RemarshalException when the ORB wants the request built again. System exceptions such as
        // a communication failure are not caught here and reach the caller unchanged.
        _is = _invoke(_os);
        // Reply values are read in the declared order of the out parameters. Reading the iterator
        // first would misparse the stream.
        tpList.value = GalreVikList_THelper.read(_is);
        tpIt.value = GalreVikIterator_IHelper.read(_is);
        // Returning from inside the try still runs the finally block, so the reply stream is
        // released on success as well.
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          // This repository id names the user exception the server raised, and it decides which
          // helper can decode the exception body.
          String _id = _ax.getId();
          // Only this id is recognised. The helper reads the exception fields from the stream that
          // the ApplicationException carries, and the result is thrown as the declared checked
          // exception, which ends the loop.
          if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
          // Any other id is a user exception this stub has no helper for. It surfaces unchecked,
          // with the repository id appended to the message text.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          // Runs on return, on remarshal and on exceptions. Each pass of the loop therefore
          // releases its own reply before the next request is built.
          _releaseReply(_is);
        }
    }
    // This is the local path, reached when the target is colocated. _opsClass tells the ORB which
    // operations interface the servant must implement for a direct call.
    ServantObject _so = _servant_preinvoke("getAllSupportedPTPs",_opsClass);
    // A null ServantObject means the ORB will not hand out the servant for a direct call. The stub
    // then fails with the CORBA UNKNOWN system exception instead of trying the remote loop.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // Takes the servant out of the ServantObject. The cast names the operations interface, whose
    // methods have the same signatures as this stub's.
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        // No marshalling happens here. The caller's array and holders go to the servant as they
        // are, so the servant fills tpList and tpIt directly, and any exception it throws
        // propagates unchanged.
        _localServant.getAllSupportedPTPs(equipmentName,how_many,tpList,tpIt);
      }
    finally
      {
        // Must pair with the preinvoke above on every outcome, including a
        // ProcessingFailureException from the servant, which is why it sits in finally.
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the object name and then the owner string, and reads nothing back. The reply only
   * signals completion, so _is is kept just so it can be released. CDR has no null string, so a
   * null owner fails during marshalling, before the request is sent.
   */
  public void setOwner (NameAndStringValue_T[] objectName, java.lang.String owner) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setOwner", true);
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
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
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
   * Sends one name list and reads a single EquipmentOrHolder_T into equip. In the remote case the
   * value comes from the reply and in the local case from the servant; the stub never inspects it.
   */
  public void getEquipment (NameAndStringValue_T[] equipmentOrHolderName, EquipmentOrHolder_THolder equip) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getEquipment", true);
        NVSList_THelper.write (_os,equipmentOrHolderName);
        _is = _invoke(_os);
        equip.value = EquipmentOrHolder_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getEquipment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getEquipment(equipmentOrHolderName,equip);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Marshals the ServiceWeb_T structure as its only argument and stores the returned
   * OPReturnType_T in returnInfo. If the server raises a ProcessingFailureException, the
   * assignment at the end of the try is skipped, so returnInfo keeps its previous value.
   */
  public void stopVIOPService (velsano.RCPON_galreVik.ServiceWeb_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("stopVIOPService", true);
        velsano.RCPON_galreVik.ServiceWeb_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("stopVIOPService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.stopVIOPService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the equipment name and replaces eqList.value with the decoded list. Any earlier value in
   * the holder is discarded, not merged with the new one.
   */
  public void getSupportedEquipment (NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getSupportedEquipment", true);
        NVSList_THelper.write (_os,equipmentName);
        _is = _invoke(_os);
        eqList.value = EquipmentOrHolderList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getSupportedEquipment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getSupportedEquipment(equipmentName,eqList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Has the same wire shape as stopVIOPService: one ServiceWeb_T out and one OPReturnType_T back.
   * Only the operation string differs, so a mistyped string would send identical arguments to a
   * different or unknown server operation.
   */
  public void deleteVIOPService (velsano.RCPON_galreVik.ServiceWeb_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteVIOPService", true);
        velsano.RCPON_galreVik.ServiceWeb_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("deleteVIOPService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.deleteVIOPService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends only the termination point name. Both lists come back in the reply, tpLayerRateList
   * first and connectionLayerRateList second. The same helper decodes both, so swapping the two
   * holders would still compile but would exchange the data.
   */
  public void getLayerparaFromBroadbandPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getLayerparaFromBroadbandPort", true);
        NVSList_THelper.write (_os,tpName);
        _is = _invoke(_os);
        tpLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
        connectionLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getLayerparaFromBroadbandPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getLayerparaFromBroadbandPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes three values in a fixed order: the name, then tpLayerRateList, then
   * connectionLayerRateList. Nothing is read from the reply. The lists are plain arrays here,
   * unlike the holders of the matching get operation, because they only travel towards the server.
   */
  public void setLayerparaFromEthPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLayerparaFromEthPort", true);
        NVSList_THelper.write (_os,tpName);
        transmissionParameters.LayeredParameterList_THelper.write (_os,tpLayerRateList);
        transmissionParameters.LayeredParameterList_THelper.write (_os,connectionLayerRateList);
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
    ServantObject _so = _servant_preinvoke("setLayerparaFromEthPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setLayerparaFromEthPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Marshals a POTSVoIP_T through its helper and reads an OPReturnType_T into returnInfo. A null
   * returnInfo throws NullPointerException only after the reply has been decoded, so by then the
   * server has already carried out the request.
   */
  public void modifyPOTSVLANService (velsano.RCPON_galreVik.POTSVoIP_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyPOTSVLANService", true);
        velsano.RCPON_galreVik.POTSVoIP_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("modifyPOTSVLANService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.modifyPOTSVLANService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Takes one name and returns nothing. setAlarmReportingOff and unprovisionEquipment have the
   * same wire shape, and only the operation string tells the server which one to run.
   */
  public void setAlarmReportingOn (NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setAlarmReportingOn", true);
        NVSList_THelper.write (_os,equipmentOrHolderName);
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
    ServantObject _so = _servant_preinvoke("setAlarmReportingOn",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setAlarmReportingOn(equipmentOrHolderName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the name and the how_many count, and reads back a list of equipment or holders followed
   * by an iterator reference. How many entries come back in eqList is decided by the server; the
   * stub passes the count through without checking it.
   */
  public void getAllEquipment (NameAndStringValue_T[] meOrHolderName, int how_many, EquipmentOrHolderList_THolder eqList, EquipmentOrHolderIterator_IHolder eqIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllEquipment", true);
        NVSList_THelper.write (_os,meOrHolderName);
        // how_many is written after the name, matching the parameter order. With 0 the request is
        // still sent, with zero as the unsigned value.
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        eqList.value = EquipmentOrHolderList_THelper.read(_is);
        // The iterator is decoded as an object reference from the same reply. Using it is a
        // separate remote call made elsewhere, not part of this method.
        eqIt.value = EquipmentOrHolderIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllEquipment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllEquipment(meOrHolderName,how_many,eqList,eqIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Takes the same arguments and returns the same reply type as getSupportedEquipment. The two
   * differ only in the operation string, getSupportingEquipment against getSupportedEquipment,
   * which are easy to confuse when editing.
   */
  public void getSupportingEquipment (NameAndStringValue_T[] equipmentName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getSupportingEquipment", true);
        NVSList_THelper.write (_os,equipmentName);
        _is = _invoke(_os);
        eqList.value = EquipmentOrHolderList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getSupportingEquipment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getSupportingEquipment(equipmentName,eqList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the holder name and fills equipmentOrHolderList with a list decoded by the same helper
   * as the other equipment queries.
   */
  public void getContainedEquipment (NameAndStringValue_T[] equipmentHolderName, EquipmentOrHolderList_THolder equipmentOrHolderList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getContainedEquipment", true);
        NVSList_THelper.write (_os,equipmentHolderName);
        _is = _invoke(_os);
        equipmentOrHolderList.value = EquipmentOrHolderList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getContainedEquipment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getContainedEquipment(equipmentHolderName,equipmentOrHolderList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * The request is laid out like getAllSupportedPTPs: the name, then how_many as an unsigned long.
   * The reply is decoded as a globaldefs naming attributes list and iterator rather than the
   * galreVik list and iterator.
   */
  public void getAllSupportedPTPNames (NameAndStringValue_T[] equipmentName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllSupportedPTPNames", true);
        NVSList_THelper.write (_os,equipmentName);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        nameList.value = globaldefs.NamingAttributesList_THelper.read(_is);
        nameIt.value = globaldefs.NamingAttributesIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllSupportedPTPNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllSupportedPTPNames(equipmentName,how_many,nameList,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * additionalInfo is both sent and received. Its current value is written as the second argument,
   * and on success the reply replaces it with the server's list. A null holder fails when
   * additionalInfo.value is read, before any request is sent, whereas the out-only holders
   * elsewhere fail after the reply.
   */
  public void setAdditionalInfo (NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setAdditionalInfo", true);
        NVSList_THelper.write (_os,objectName);
        // The holder's value at the moment of the call is what gets sent. If a remarshal makes the
        // loop go round again, the value is read again from the same holder, which has not been
        // changed yet.
        NVSList_THelper.write (_os,additionalInfo.value);
        _is = _invoke(_os);
        // This assignment overwrites what the caller passed in. A caller that still needs the sent
        // list must keep its own reference to it before the call.
        additionalInfo.value = globaldefs.NVSList_THelper.read(_is);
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
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        // In the local branch the holder object itself reaches the servant, so the servant both
        // reads the input from it and writes the result into it.
        _localServant.setAdditionalInfo(objectName,additionalInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same wire layout as setOwner, a name list followed by one string with no reply body. Only the
   * operation string differs.
   */
  public void setNativeEMSName (NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws ProcessingFailureException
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
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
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
   * Sends ptpOrMfdName and reads back only a naming attributes list. Unlike the names methods that
   * take how_many, no iterator is returned, so everything the server sends arrives in this one
   * list.
   */
  public void getAllSupportingEquipmentNames (NameAndStringValue_T[] ptpOrMfdName, NamingAttributesList_THolder nameList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllSupportingEquipmentNames", true);
        NVSList_THelper.write (_os,ptpOrMfdName);
        _is = _invoke(_os);
        nameList.value = globaldefs.NamingAttributesList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllSupportingEquipmentNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllSupportingEquipmentNames(ptpOrMfdName,nameList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same request and reply layout as the broadband, PON, Fr and Eth variants. On the wire, the
   * operation string is the only difference between them.
   */
  public void getLayerparaFromVOIPPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getLayerparaFromVOIPPort", true);
        NVSList_THelper.write (_os,tpName);
        _is = _invoke(_os);
        tpLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
        connectionLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getLayerparaFromVOIPPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getLayerparaFromVOIPPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends one ServiceWeb_T and gets an OPReturnType_T back. The result comes back through
   * returnInfo rather than as a return value, and a ProcessingFailureException leaves returnInfo
   * untouched in the remote branch.
   */
  public void createWebService (velsano.RCPON_galreVik.ServiceWeb_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("createWebService", true);
        velsano.RCPON_galreVik.ServiceWeb_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("createWebService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.createWebService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Has no in arguments, so nothing is written after _request creates the stream. The reply holds
   * only the capability list stored in capabilities, and the exception mapping is the same
   * ProcessingFailureException check the equipment operations use.
   */
  public void getCapabilities (common.CapabilityList_THolder capabilities) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getCapabilities", true);
        // Sending a request with an empty argument list is valid; the server knows the operation
        // from its name alone.
        _is = _invoke(_os);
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
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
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
   * Reads the two layered parameter lists in a fixed order. If the reply is shorter than both
   * lists need, the second read throws after tpLayerRateList has already been replaced.
   */
  public void getLayerparaFromPonPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getLayerparaFromPonPort", true);
        NVSList_THelper.write (_os,tpName);
        _is = _invoke(_os);
        tpLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
        connectionLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getLayerparaFromPonPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getLayerparaFromPonPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the name and two lists, and reads nothing back. The same helper writes both lists one
   * after the other, and the server tells them apart only by position.
   */
  public void setLayerparaFromVOIPPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLayerparaFromVOIPPort", true);
        NVSList_THelper.write (_os,tpName);
        transmissionParameters.LayeredParameterList_THelper.write (_os,tpLayerRateList);
        transmissionParameters.LayeredParameterList_THelper.write (_os,connectionLayerRateList);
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
    ServantObject _so = _servant_preinvoke("setLayerparaFromVOIPPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setLayerparaFromVOIPPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Marshals an EQTCreateData_T structure and reads back an Equipment_T, not an
   * EquipmentOrHolder_T, into createdEquipment. It is the only method in this stub that decodes
   * its reply with Equipment_THelper.
   */
  public void provisionEquipment (EQTCreateData_T equipmentCreateData, Equipment_THolder createdEquipment) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("provisionEquipment", true);
        EQTCreateData_THelper.write (_os,equipmentCreateData);
        _is = _invoke(_os);
        // The holder's type must match the helper used here, because the reply carries no type tag
        // for this value.
        createdEquipment.value = Equipment_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("provisionEquipment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.provisionEquipment(equipmentCreateData,createdEquipment);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * The request is laid out like getAllEquipment, with the name and how_many, but the reply is a
   * naming attributes list and an iterator. For example, with how_many set to 50 the request
   * carries 50 as an unsigned long, and the length of the list that comes back is whatever the
   * server returns.
   */
  public void getAllEquipmentNames (NameAndStringValue_T[] meOrHolderName, int how_many, NamingAttributesList_THolder nameList, NamingAttributesIterator_IHolder nameIt) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllEquipmentNames", true);
        NVSList_THelper.write (_os,meOrHolderName);
        _os.write_ulong(how_many);
        _is = _invoke(_os);
        nameList.value = globaldefs.NamingAttributesList_THelper.read(_is);
        nameIt.value = globaldefs.NamingAttributesIterator_IHelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllEquipmentNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllEquipmentNames(meOrHolderName,how_many,nameList,nameIt);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends one ServiceWeb_T and gets an OPReturnType_T back. On remarshal the loop calls _request
   * again, so tpInfo is encoded into a new stream each time instead of reusing the old one.
   */
  public void stopWebService (velsano.RCPON_galreVik.ServiceWeb_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("stopWebService", true);
        velsano.RCPON_galreVik.ServiceWeb_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("stopWebService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.stopWebService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends only the equipment name. Returning normally is the only success signal; failure shows up
   * as a ProcessingFailureException or an unchecked exception.
   */
  public void unprovisionEquipment (NameAndStringValue_T[] equipmentName) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("unprovisionEquipment", true);
        NVSList_THelper.write (_os,equipmentName);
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
    ServantObject _so = _servant_preinvoke("unprovisionEquipment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.unprovisionEquipment(equipmentName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same three-argument write order as the other layer parameter setters. The local branch gives
   * the caller's arrays to the servant without copying them, so changes the servant makes are
   * visible to the caller, while the remote branch sends an encoded form.
   */
  public void setLayerparaFromPonPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLayerparaFromPonPort", true);
        NVSList_THelper.write (_os,tpName);
        transmissionParameters.LayeredParameterList_THelper.write (_os,tpLayerRateList);
        transmissionParameters.LayeredParameterList_THelper.write (_os,connectionLayerRateList);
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
    ServantObject _so = _servant_preinvoke("setLayerparaFromPonPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setLayerparaFromPonPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a POTSVoIP_T and reads back an OPReturnType_T, like the other POTS VLAN operations. If
   * the ORB reports the target as local but cannot provide its servant, the call ends with UNKNOWN
   * and no remote attempt is made.
   */
  public void restorePOTSVLANService (velsano.RCPON_galreVik.POTSVoIP_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("restorePOTSVLANService", true);
        velsano.RCPON_galreVik.POTSVoIP_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("restorePOTSVLANService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.restorePOTSVLANService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a POTSVoIP_T and reads back an OPReturnType_T. returnInfo is written only after a reply
   * decodes completely.
   */
  public void deletePOTSVLANService (velsano.RCPON_galreVik.POTSVoIP_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deletePOTSVLANService", true);
        velsano.RCPON_galreVik.POTSVoIP_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("deletePOTSVLANService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.deletePOTSVLANService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * This is the only operation here that declares no checked exception. Its ApplicationException
   * handler has no id check, so every user exception from the server, ProcessingFailureException
   * included, reaches the caller as a RuntimeException whose message holds the repository id.
   */
  public void modifyP2PService (velsano.RCPON_p2pService.P2pService_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo)
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyP2PService", true);
        // P2pService_T comes from the p2pService package, while the reply uses the same
        // OPReturnType_T helper as the galreVik service operations.
        velsano.RCPON_p2pService.P2pService_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
        return;
      }
      catch(RemarshalException _rx) {}
      catch(ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Reached for every user exception, since no branch decodes one. Callers that need to
          // react to server failures here must catch RuntimeException and read the message.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      finally
        {
          _releaseReply(_is);
        }
    }
    ServantObject _so = _servant_preinvoke("modifyP2PService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.modifyP2PService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes three in arguments in order: the name list, the label string, and then the
   * enforceUniqueness flag. The server reads them by position, so adding or reordering parameters
   * needs matching changes on both sides.
   */
  public void setUserLabel (NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setUserLabel", true);
        NVSList_THelper.write (_os,objectName);
        _os.write_string(userLabel);
        // A CDR boolean is a single octet, 1 for true and 0 for false.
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
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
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
   * Sends a POTSVoIP_T and reads back an OPReturnType_T. A system exception from _invoke, such as
   * a timeout, leaves returnInfo untouched and propagates unchecked, so a caller that catches only
   * ProcessingFailureException will not see it.
   */
  public void stopPOTSVLANService (velsano.RCPON_galreVik.POTSVoIP_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("stopPOTSVLANService", true);
        velsano.RCPON_galreVik.POTSVoIP_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("stopPOTSVLANService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.stopPOTSVLANService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a ServiceWeb_T and reads back an OPReturnType_T. The string restoreVIOPService appears
   * both in _request and in _servant_preinvoke, so a rename must change both literals.
   */
  public void restoreVIOPService (velsano.RCPON_galreVik.ServiceWeb_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("restoreVIOPService", true);
        velsano.RCPON_galreVik.ServiceWeb_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("restoreVIOPService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.restoreVIOPService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends objName and reads a P2pServiceList_T into tpListInfo. Unlike modifyP2PService, this P2P
   * operation turns a server ProcessingFailureException into the checked type.
   */
  public void getP2PService (NameAndStringValue_T[] objName, velsano.RCPON_p2pService.P2pServiceList_THolder tpListInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getP2PService", true);
        NVSList_THelper.write (_os,objName);
        _is = _invoke(_os);
        tpListInfo.value = velsano.RCPON_p2pService.P2pServiceList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getP2PService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getP2PService(objName,tpListInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends the equipment name and reads back names only, with no iterator or count. The holder's
   * value is replaced as a whole.
   */
  public void getSupportedEquipmentNames (NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getSupportedEquipmentNames", true);
        NVSList_THelper.write (_os,equipmentName);
        _is = _invoke(_os);
        nameList.value = globaldefs.NamingAttributesList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getSupportedEquipmentNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getSupportedEquipmentNames(equipmentName,nameList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same wire shape as setAlarmReportingOn: a single name argument and an empty reply, told apart
   * only by the operation string.
   */
  public void setAlarmReportingOff (NameAndStringValue_T[] equipmentOrHolderName) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setAlarmReportingOff", true);
        NVSList_THelper.write (_os,equipmentOrHolderName);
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
    ServantObject _so = _servant_preinvoke("setAlarmReportingOff",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setAlarmReportingOff(equipmentOrHolderName);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a galreVik.GalreVik_T and reads one back into modifiedTP with the same helper, so the
   * request and the reply share a type. In the remote branch tpInfo is only read for marshalling,
   * and the server's version goes into modifiedTP.
   */
  public void setOLTVLANService (galreVik.GalreVik_T tpInfo, galreVik.GalreVik_THolder modifiedTP) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setOLTVLANService", true);
        galreVik.GalreVik_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        // The helper that wrote the argument also decodes the reply value, so a change to that
        // type's layout affects both directions at once.
        modifiedTP.value = galreVik.GalreVik_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("setOLTVLANService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setOLTVLANService(tpInfo,modifiedTP);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Writes two name/value lists back to back with NVSList_THelper, objectName first and nameValues
   * second. The server tells them apart only by position, and the reply has no body.
   */
  public void setFriendEMSName (NameAndStringValue_T[] objectName, NameAndStringValue_T[] nameValues) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setFriendEMSName", true);
        NVSList_THelper.write (_os,objectName);
        NVSList_THelper.write (_os,nameValues);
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
    ServantObject _so = _servant_preinvoke("setFriendEMSName",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setFriendEMSName(objectName,nameValues);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Both lists are decoded from one reply stream, which the finally block releases after both
   * reads. The holders keep the decoded arrays, not the stream.
   */
  public void getLayerparaFromFrPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getLayerparaFromFrPort", true);
        NVSList_THelper.write (_os,tpName);
        _is = _invoke(_os);
        tpLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
        connectionLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getLayerparaFromFrPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getLayerparaFromFrPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Identical on the wire to getSupportedEquipmentNames except for the operation string.
   * getAllSupportingEquipmentNames, by contrast, takes an argument named ptpOrMfdName.
   */
  public void getSupportingEquipmentNames (NameAndStringValue_T[] equipmentName, NamingAttributesList_THolder nameList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getSupportingEquipmentNames", true);
        NVSList_THelper.write (_os,equipmentName);
        _is = _invoke(_os);
        nameList.value = globaldefs.NamingAttributesList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getSupportingEquipmentNames",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getSupportingEquipmentNames(equipmentName,nameList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Same layout as setFriendEMSName and setLocation: two name/value lists in and nothing out. The
   * stub gives empty arrays no special treatment and sends whatever the helper writes for them.
   */
  public void setNativeName (NameAndStringValue_T[] objectName, NameAndStringValue_T[] nameValues) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setNativeName", true);
        NVSList_THelper.write (_os,objectName);
        NVSList_THelper.write (_os,nameValues);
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
    ServantObject _so = _servant_preinvoke("setNativeName",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setNativeName(objectName,nameValues);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Counterpart of setLayerparaFromEthPort. The setter sends the two lists as plain arrays, and
   * this method receives them into holders in the same order, tp list first.
   */
  public void getLayerparaFromEthPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameterList_THolder tpLayerRateList, transmissionParameters.LayeredParameterList_THolder connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getLayerparaFromEthPort", true);
        NVSList_THelper.write (_os,tpName);
        _is = _invoke(_os);
        tpLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
        connectionLayerRateList.value = transmissionParameters.LayeredParameterList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getLayerparaFromEthPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getLayerparaFromEthPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Takes ptpOrMfdName and returns full EquipmentOrHolder entries. getAllSupportingEquipmentNames,
   * with the same argument, returns only names.
   */
  public void getAllSupportingEquipment (NameAndStringValue_T[] ptpOrMfdName, EquipmentOrHolderList_THolder eqList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("getAllSupportingEquipment", true);
        NVSList_THelper.write (_os,ptpOrMfdName);
        _is = _invoke(_os);
        eqList.value = EquipmentOrHolderList_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("getAllSupportingEquipment",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.getAllSupportingEquipment(ptpOrMfdName,eqList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * The connection list is written last. If marshalling it fails, the exception leaves before
   * _invoke, so the partly written stream is never sent and _is is still null when the finally
   * block releases it.
   */
  public void setLayerparaFromBroadbandPort (NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLayerparaFromBroadbandPort", true);
        NVSList_THelper.write (_os,tpName);
        transmissionParameters.LayeredParameterList_THelper.write (_os,tpLayerRateList);
        transmissionParameters.LayeredParameterList_THelper.write (_os,connectionLayerRateList);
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
    ServantObject _so = _servant_preinvoke("setLayerparaFromBroadbandPort",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setLayerparaFromBroadbandPort(tpName,tpLayerRateList,connectionLayerRateList);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a ServiceWeb_T and reads back an OPReturnType_T. In the local branch the servant
   * receives returnInfo itself and must set its value; the stub does not check that it did.
   */
  public void deleteWebService (velsano.RCPON_galreVik.ServiceWeb_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("deleteWebService", true);
        velsano.RCPON_galreVik.ServiceWeb_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("deleteWebService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.deleteWebService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * ServiceWeb_T is also the argument of the VIOP operations, so only the operation string
   * separates this call from restoreVIOPService on the wire.
   */
  public void restoreWebService (velsano.RCPON_galreVik.ServiceWeb_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("restoreWebService", true);
        velsano.RCPON_galreVik.ServiceWeb_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("restoreWebService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.restoreWebService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends two lists and gets an empty reply, with the same ProcessingFailureException mapping as
   * the other setters. The local branch passes both arrays to the servant by reference.
   */
  public void setLocation (NameAndStringValue_T[] objectName, NameAndStringValue_T[] nameValues) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("setLocation", true);
        NVSList_THelper.write (_os,objectName);
        NVSList_THelper.write (_os,nameValues);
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
    ServantObject _so = _servant_preinvoke("setLocation",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.setLocation(objectName,nameValues);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Sends a ServiceWeb_T and reads back an OPReturnType_T. The call has completed on the server
   * only when this method returns normally; an exception leaves it unknown whether the server
   * applied the change.
   */
  public void modifyWebService (velsano.RCPON_galreVik.ServiceWeb_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("modifyWebService", true);
        velsano.RCPON_galreVik.ServiceWeb_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("modifyWebService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.modifyWebService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * returnInfo receives the OPReturnType_T decoded after the server finishes. On a
   * ProcessingFailureException it keeps whatever value the caller had put in it.
   */
  public void createPOTSVLANService (velsano.RCPON_galreVik.POTSVoIP_T tpInfo, velsano.RCPON_galreVik.OPReturnType_THolder returnInfo) throws ProcessingFailureException
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("createPOTSVLANService", true);
        velsano.RCPON_galreVik.POTSVoIP_THelper.write (_os,tpInfo);
        _is = _invoke(_os);
        returnInfo.value = velsano.RCPON_galreVik.OPReturnType_THelper.read(_is);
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
    ServantObject _so = _servant_preinvoke("createPOTSVLANService",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    RCPON_EquipmentInventoryMgr_IOperations _localServant = (RCPON_EquipmentInventoryMgr_IOperations)_so.servant;
    try
      {
        _localServant.createPOTSVLANService(tpInfo,returnInfo);
      }
    finally
      {
        _servant_postinvoke(_so);
      }
  }

  /**
   * Written only by the static initializer below. It is checked before Class.forName so that a
   * Class already resolved is reused instead of looked up again.
   */
  static Class opsClassCache;
  /**
   * The operations interface that each local call passes to _servant_preinvoke, so that the ORB
   * can match a colocated servant against it.
   */
  public static final Class _opsClass;
  static
  {
    // In the shown code the cache is null when class initialization runs, so the lookup below
    // happens exactly once.
    Class c = opsClassCache;
    if (c == null) {
      try {
        // The interface is loaded by name rather than by class literal. A ClassNotFoundException
        // is turned into NoClassDefFoundError, an Error, so the stub class fails to initialize and
        // any later use of it throws NoClassDefFoundError.
        c = Class.forName("velsano.RCPON_equipment.RCPON_EquipmentInventoryMgr_IOperations");
      } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
      }
      // Stores the resolved class so that the check above finds it.
      opsClassCache = c;
    }
    // The final field is assigned exactly once, here, after the cache has been filled.
    _opsClass = c;
  }

}
