/*
 * Ties a CORBA servant to a separate implementation object: requests dispatched to this servant
 * are each passed on, arguments unchanged, to the held MSAP_EquipmentInventoryMgr_IOperations
 * delegate. The tie adds no logic, checks or conversion of its own. Results come back only through
 * the holder arguments the delegate fills, and failures only as the ProcessingFailureException the
 * delegate throws. The delegate can be swapped at run time. A POA given at construction replaces
 * the inherited default as the servant's POA.
 */
package device.MSAP_equipment;

import common.CapabilityList_THolder;

import equipment.EQTCreateData_T;
import equipment.EquipmentOrHolderIterator_IHolder;
import equipment.EquipmentOrHolderList_THolder;
import equipment.EquipmentOrHolder_THolder;
import equipment.Equipment_THolder;

import globaldefs.NameAndStringValue_T;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

import galreVik.GalreVikIterator_IHolder;
import galreVik.GalreVikList_THolder;

/**
 * The tie pattern puts the request-dispatch skeleton in this class and keeps the implementation
 * behind a reference, so the implementing class is free to extend some other class.
 */
public class MSAP_EquipmentInventoryMgr_IPOATie extends MSAP_EquipmentInventoryMgr_IPOA
{
    /**
     * Target of every forwarded call; nothing here checks it for null, so an operation called
     * while it is null ends in a NullPointerException rather than a ProcessingFailureException.
     */
    private MSAP_EquipmentInventoryMgr_IOperations _delegate;
    /**
     * Optional POA returned by _default_POA; it stays null after the one-argument constructor,
     * which leaves the servant on the inherited default POA.
     */
    private POA _poa;

    //  Constructors
    
    public MSAP_EquipmentInventoryMgr_IPOATie(MSAP_EquipmentInventoryMgr_IOperations delegate)
    {
        // No POA is recorded here, so _default_POA falls through to the superclass.
        _delegate = delegate;
    }

    /**
     * Passing a null poa behaves like the one-argument constructor, because _default_POA treats
     * null as absent.
     */
    public MSAP_EquipmentInventoryMgr_IPOATie(MSAP_EquipmentInventoryMgr_IOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }


    /**
     * Gets a generic reference for this servant from its POA through _this_object, then uses the
     * helper's narrow to turn it into the typed interface.
     */
    public MSAP_EquipmentInventoryMgr_I _this()
    {
        return MSAP_EquipmentInventoryMgr_IHelper.narrow(_this_object());
    }

    /**
     * Same as the no-argument form, but first associates the servant with the given ORB, for a
     * servant not yet bound to one.
     */
    public MSAP_EquipmentInventoryMgr_I _this(ORB orb)
    {
        return MSAP_EquipmentInventoryMgr_IHelper.narrow(_this_object(orb));
    }

    /**
     * get the delegate
     */
    public MSAP_EquipmentInventoryMgr_IOperations _delegate()
    {
        return _delegate;
    }

    /**
     * set the delegate
     */
    public void _delegate(MSAP_EquipmentInventoryMgr_IOperations delegate)
    {
        // Only requests that read _delegate after this assignment use the new object; calls
        // already in progress keep the one they started with.
        _delegate = delegate;
    }

    /**
     * return the default POA
     */
    public POA _default_POA()
    {
        // A POA given to the constructor takes precedence; otherwise the superclass decides, which
        // for a standard Servant is the ORB's root POA.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * From here on each operation is a single forward: every argument, including holder
     * out-parameters, reaches the delegate untouched, and whatever it throws propagates unchanged
     * to the caller.
     */
    public void getSupportedEquipmentNames(NameAndStringValue_T[] equipmentName, globaldefs.NamingAttributesList_THolder nameList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getSupportedEquipmentNames(equipmentName, nameList);
}
    public void setOwner(NameAndStringValue_T[] objectName, String owner)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setOwner(objectName, owner);
}
    public void getLayerparaFromOpticalPort(NameAndStringValue_T[] tpName, 
        transmissionParameters.LayeredParameterList_THolder tpLayerRateList, 
        transmissionParameters.LayeredParameterList_THolder connectionLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getLayerparaFromOpticalPort(tpName, tpLayerRateList, connectionLayerRateList);
}
    public void getLayerparaFromVCG(NameAndStringValue_T[] tpName, 
        transmissionParameters.LayeredParameterList_THolder tpLayerRateList, 
        transmissionParameters.LayeredParameterList_THolder connectionLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getLayerparaFromVCG(tpName, tpLayerRateList, connectionLayerRateList);
}
    /**
     * Unlike the port and VCG setters, the VLAN setter carries only one parameter list, and the
     * matching getter below fills only one holder.
     */
    public void setLayerparaFromVlan(NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setLayerparaFromVlan(tpName, tpLayerRateList);
}
    public void setUserLabel(NameAndStringValue_T[] objectName, String userLabel, boolean enforceUniqueness)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
}
    public void getLayerparaFromE1Port(NameAndStringValue_T[] tpName, 
        transmissionParameters.LayeredParameterList_THolder tpLayerRateList, 
        transmissionParameters.LayeredParameterList_THolder connectionLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getLayerparaFromE1Port(tpName, tpLayerRateList, connectionLayerRateList);
}
    /**
     * how_many and both holders are passed through as given; how names are split between nameList
     * and the iterator placed in nameIt is decided entirely by the delegate.
     */
    public void getAllEquipmentNames(NameAndStringValue_T[] meOrHolderName, int how_many, 
        globaldefs.NamingAttributesList_THolder nameList, 
        globaldefs.NamingAttributesIterator_IHolder nameIt)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getAllEquipmentNames(meOrHolderName, how_many, nameList, nameIt);
}
    public void getSupportingEquipment(NameAndStringValue_T[] equipmentName, 
        equipment.EquipmentOrHolderList_THolder eqList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getSupportingEquipment(equipmentName, eqList);
}
    public void setAdditionalInfo(NameAndStringValue_T[] objectName, globaldefs.NVSList_THolder additionalInfo)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setAdditionalInfo(objectName, additionalInfo);
}
    /**
     * As with the name listing, the split of results between eqList and eqIt, and any use of
     * how_many, is left to the delegate.
     */
    public void getAllEquipment(NameAndStringValue_T[] meOrHolderName, int how_many, 
        EquipmentOrHolderList_THolder eqList, EquipmentOrHolderIterator_IHolder eqIt)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getAllEquipment(meOrHolderName, how_many, eqList, eqIt);
}
    public void getAllSupportingEquipmentNames(NameAndStringValue_T[] ptpOrMfdName, 
        globaldefs.NamingAttributesList_THolder nameList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getAllSupportingEquipmentNames(ptpOrMfdName, nameList);
}
    /**
     * Setters take plain LayeredParameters_T arrays as in-parameters, while the matching getters
     * take holders for the delegate to fill; the tie reads neither kind.
     */
    public void setLayerparaFromEthPort(NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setLayerparaFromEthPort(tpName, tpLayerRateList, connectionLayerRateList);
}
    /**
     * The GalreVik list and iterator holders are filled by the delegate; the tie never inspects
     * them.
     */
    public void getAllSupportedPTPs(NameAndStringValue_T[] equipmentName, int how_many, 
        GalreVikList_THolder tpList, GalreVikIterator_IHolder tpIt)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getAllSupportedPTPs(equipmentName, how_many, tpList, tpIt);
}
    public void unprovisionEquipment(NameAndStringValue_T[] equipmentName)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.unprovisionEquipment(equipmentName);
}
    public void getLayerparaFromEthPort(NameAndStringValue_T[] tpName, 
        transmissionParameters.LayeredParameterList_THolder tpLayerRateList, 
        transmissionParameters.LayeredParameterList_THolder connectionLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getLayerparaFromEthPort(tpName, tpLayerRateList, connectionLayerRateList);
}
    public void setLayerparaFromOpticalPort(NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setLayerparaFromOpticalPort(tpName, tpLayerRateList, connectionLayerRateList);
}
    public void getContainedEquipment(NameAndStringValue_T[] equipmentHolderName, 
        EquipmentOrHolderList_THolder equipmentOrHolderList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getContainedEquipment(equipmentHolderName, equipmentOrHolderList);
}
    public void getCapabilities(CapabilityList_THolder capabilities)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getCapabilities(capabilities);
}
    public void getLayerparaFromVlan(NameAndStringValue_T[] tpName, 
        transmissionParameters.LayeredParameterList_THolder tpLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getLayerparaFromVlan(tpName, tpLayerRateList);
}
    public void getAllSupportingEquipment(NameAndStringValue_T[] ptpOrMfdName, 
        EquipmentOrHolderList_THolder eqList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getAllSupportingEquipment(ptpOrMfdName, eqList);
}
    public void setNativeEMSName(NameAndStringValue_T[] objectName, String nativeEMSName)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setNativeEMSName(objectName, nativeEMSName);
}
    /**
     * Turning alarm reporting off here and on below are independent forwards; the tie keeps no
     * record of which state was last requested.
     */
    public void setAlarmReportingOff(NameAndStringValue_T[] equipmentOrHolderName)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setAlarmReportingOff(equipmentOrHolderName);
}
    public void getEquipment(NameAndStringValue_T[] equipmentOrHolderName, 
        EquipmentOrHolder_THolder equip)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getEquipment(equipmentOrHolderName, equip);
}
    public void setLayerparaFromE1Port(NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setLayerparaFromE1Port(tpName, tpLayerRateList, connectionLayerRateList);
}
    public void getAllSupportedPTPNames(NameAndStringValue_T[] equipmentName, int how_many, 
        globaldefs.NamingAttributesList_THolder nameList, 
        globaldefs.NamingAttributesIterator_IHolder nameIt)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getAllSupportedPTPNames(equipmentName, how_many, nameList, nameIt);
}
    public void setAlarmReportingOn(NameAndStringValue_T[] equipmentOrHolderName)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setAlarmReportingOn(equipmentOrHolderName);
}
    public void setLayerparaFromVCG(NameAndStringValue_T[] tpName, transmissionParameters.LayeredParameters_T[] tpLayerRateList, transmissionParameters.LayeredParameters_T[] connectionLayerRateList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.setLayerparaFromVCG(tpName, tpLayerRateList, connectionLayerRateList);
}
    public void getSupportingEquipmentNames(NameAndStringValue_T[] equipmentName, 
        globaldefs.NamingAttributesList_THolder nameList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getSupportingEquipmentNames(equipmentName, nameList);
}
    public void getSupportedEquipment(NameAndStringValue_T[] equipmentName, 
        EquipmentOrHolderList_THolder eqList)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.getSupportedEquipment(equipmentName, eqList);
}
    /**
     * createdEquipment reaches the caller exactly as the delegate leaves it; if the delegate
     * throws, the exception propagates and the holder is not touched here.
     */
    public void provisionEquipment(EQTCreateData_T equipmentCreateData, 
        Equipment_THolder createdEquipment)
    throws globaldefs.ProcessingFailureException
    {
        _delegate.provisionEquipment(equipmentCreateData, createdEquipment);
}

}
