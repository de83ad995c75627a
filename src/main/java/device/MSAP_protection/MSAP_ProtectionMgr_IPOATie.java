/*
 * Adapts a plain implementation of the MSAP protection-manager operations into a CORBA servant by
 * inheriting the POA skeleton and forwarding each remote operation to a held delegate. The
 * skeleton dispatches an incoming request to one of the public operations here. That operation
 * calls the same-named delegate method with identical arguments. Results flow back through the
 * holder arguments the delegate fills, and a ProcessingFailureException propagates unchanged to
 * the caller. The delegate and an optional POA are the only state; replacing the delegate affects
 * every call dispatched afterwards.
 */
package device.MSAP_protection;

import common.CapabilityList_THolder;

import globaldefs.NVSList_THolder;
import globaldefs.NameAndStringValue_T;
import globaldefs.NamingAttributesIterator_IHolder;
import globaldefs.NamingAttributesList_THolder;
import globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import protection.EProtectionGroupIterator_IHolder;
import protection.EProtectionGroupList_THolder;
import protection.EProtectionGroup_THolder;
import protection.ESwitchDataList_THolder;
import protection.ProtectionCommand_T;
import protection.ProtectionGroupIterator_IHolder;
import protection.ProtectionGroupList_THolder;
import protection.ProtectionGroup_T;
import protection.ProtectionGroup_THolder;
import protection.SwitchDataList_THolder;
import protection.SwitchData_THolder;

/**
 * Generated from IDL interface &quot;MSAP_ProtectionMgr_I&quot;
 */

public class MSAP_ProtectionMgr_IPOATie
	extends MSAP_ProtectionMgr_IPOA
{
	//
	// Constructors
	//
	public MSAP_ProtectionMgr_IPOATie(MSAP_ProtectionMgr_IOperations delegate)
	{
		// Leaves the POA null, so _default_POA falls back to the inherited default.
		_delegate = delegate;
	}

	/**
	 * Supplying a POA here makes _default_POA return it instead of the inherited default, which is
	 * the POA used when the servant is implicitly activated by _this.
	 */
	public MSAP_ProtectionMgr_IPOATie(MSAP_ProtectionMgr_IOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//
	// _this methods
	//
	public MSAP_ProtectionMgr_I _this()
	{
		// Turns the generic object reference for this servant into the typed interface through the
		// helper's narrow.
		return MSAP_ProtectionMgr_IHelper.narrow(_this_object());
	}

	public MSAP_ProtectionMgr_I _this(ORB orb)
	{
		// Same as _this(), but passing the ORB to _this_object associates the servant with that
		// ORB before the reference is obtained.
		return MSAP_ProtectionMgr_IHelper.narrow(_this_object(orb));
	}

	//
	// delegate methods
	//
	public MSAP_ProtectionMgr_IOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(MSAP_ProtectionMgr_IOperations delegate)
	{
		// The delegate must be non-null before the next request arrives, since every operation
		// dereferences it directly.
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA given to the constructor wins; otherwise the inherited default applies, which for
		// a standard servant is the ORB's root POA.
		if (_poa != null)
		{
	        	return _poa;
		}
		else
		{
        		return super._default_POA();
        	}
	}

	/**
	 * Method getAllProtectionGroups
	 */
	public void getAllProtectionGroups(NameAndStringValue_T[] meName,int how_many,ProtectionGroupList_THolder pgList,ProtectionGroupIterator_IHolder pgpIt)
		throws ProcessingFailureException
	{
		// how_many and both holders pass straight through; the delegate decides how many groups go
		// into pgList and what pgpIt receives.
		_delegate.getAllProtectionGroups(meName,how_many,pgList,pgpIt);
	}

	/**
	 * Method setOwner
	 */
	public void setOwner(NameAndStringValue_T[] objectName,String owner)
		throws ProcessingFailureException
	{
		_delegate.setOwner(objectName,owner);
	}

	/**
	 * Method setUserLabel
	 */
	public void setUserLabel(NameAndStringValue_T[] objectName,String userLabel,boolean enforceUniqueness)
		throws ProcessingFailureException
	{
		_delegate.setUserLabel(objectName,userLabel,enforceUniqueness);
	}

	/**
	 * Method getAllPreemptibleTPNames
	 */
	public void getAllPreemptibleTPNames(NameAndStringValue_T[] pgName,int how_many,NamingAttributesList_THolder nameList,NamingAttributesIterator_IHolder nameIt)
		throws ProcessingFailureException
	{
		_delegate.getAllPreemptibleTPNames(pgName,how_many,nameList,nameIt);
	}

	/**
	 * Method performProtectionCommand
	 */
	public void performProtectionCommand(ProtectionCommand_T protectionCommand,NameAndStringValue_T[] reliableSinkCtpOrGroupName,NameAndStringValue_T[] fromTp,NameAndStringValue_T[] toTp,SwitchData_THolder switchData)
		throws ProcessingFailureException
	{
		// The tie reads nothing from switchData; it is an out holder that the delegate fills with
		// the switch result.
		_delegate.performProtectionCommand(protectionCommand,reliableSinkCtpOrGroupName,fromTp,toTp,switchData);
	}

	/**
	 * Method retrieveSwitchData
	 */
	public void retrieveSwitchData(NameAndStringValue_T[] reliableSinkCtpOrGroupName,SwitchDataList_THolder switchData)
		throws ProcessingFailureException
	{
		_delegate.retrieveSwitchData(reliableSinkCtpOrGroupName,switchData);
	}

	/**
	 * Method setAdditionalInfo
	 */
	public void setAdditionalInfo(NameAndStringValue_T[] objectName,NVSList_THolder additionalInfo)
		throws ProcessingFailureException
	{
		_delegate.setAdditionalInfo(objectName,additionalInfo);
	}

	/**
	 * Method getAllNUTTPNames
	 */
	public void getAllNUTTPNames(NameAndStringValue_T[] pgName,int how_many,NamingAttributesList_THolder nameList,NamingAttributesIterator_IHolder nameIt)
		throws ProcessingFailureException
	{
		_delegate.getAllNUTTPNames(pgName,how_many,nameList,nameIt);
	}

	/**
	 * Method getContainingPGNames
	 */
	public void getContainingPGNames(NameAndStringValue_T[] pTPName,NamingAttributesList_THolder pgNameList)
		throws ProcessingFailureException
	{
		_delegate.getContainingPGNames(pTPName,pgNameList);
	}

	/**
	 * Method getAllEProtectionGroups
	 */
	public void getAllEProtectionGroups(NameAndStringValue_T[] meName,int how_many,EProtectionGroupList_THolder epgpList,EProtectionGroupIterator_IHolder epgpIt)
		throws ProcessingFailureException
	{
		_delegate.getAllEProtectionGroups(meName,how_many,epgpList,epgpIt);
	}

	/**
	 * Method manualSwitchProtectionGroup
	 */
	public void manualSwitchProtectionGroup(NameAndStringValue_T[] elementNV,ProtectionGroup_T protectionGroup)
		throws ProcessingFailureException
	{
		_delegate.manualSwitchProtectionGroup(elementNV,protectionGroup);
	}

	/**
	 * Method getEProtectionGroup
	 */
	public void getEProtectionGroup(NameAndStringValue_T[] ePGPname,EProtectionGroup_THolder eProtectionGroup)
		throws ProcessingFailureException
	{
		_delegate.getEProtectionGroup(ePGPname,eProtectionGroup);
	}

	/**
	 * Method getProtectionGroup
	 */
	public void getProtectionGroup(NameAndStringValue_T[] pgName,ProtectionGroup_THolder protectionGroup)
		throws ProcessingFailureException
	{
		_delegate.getProtectionGroup(pgName,protectionGroup);
	}

	/**
	 * Method setProtectionGroup
	 */
	public void setProtectionGroup(NameAndStringValue_T[] elementNV,ProtectionGroup_T protectionGroup)
		throws ProcessingFailureException
	{
		_delegate.setProtectionGroup(elementNV,protectionGroup);
	}

	/**
	 * Method getCapabilities
	 */
	public void getCapabilities(CapabilityList_THolder capabilities)
		throws ProcessingFailureException
	{
		_delegate.getCapabilities(capabilities);
	}

	/**
	 * Method setNativeEMSName
	 */
	public void setNativeEMSName(NameAndStringValue_T[] objectName,String nativeEMSName)
		throws ProcessingFailureException
	{
		_delegate.setNativeEMSName(objectName,nativeEMSName);
	}

	/**
	 * Method retrieveESwitchData
	 */
	public void retrieveESwitchData(NameAndStringValue_T[] ePGPName,ESwitchDataList_THolder eSwitchDataList)
		throws ProcessingFailureException
	{
		_delegate.retrieveESwitchData(ePGPName,eSwitchDataList);
	}

	/**
	 * Method getAllProtectedTPNames
	 */
	public void getAllProtectedTPNames(NameAndStringValue_T[] pgName,int how_many,NamingAttributesList_THolder nameList,NamingAttributesIterator_IHolder nameIt)
		throws ProcessingFailureException
	{
		_delegate.getAllProtectedTPNames(pgName,how_many,nameList,nameIt);
	}

	//
	// instance variables
	//
	private MSAP_ProtectionMgr_IOperations _delegate;
	/**
	 * Null unless set by the two-argument constructor, and no method here assigns it afterwards.
	 */
	private POA _poa;

}
