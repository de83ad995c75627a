package device.NCIA_emsMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
  * Generated from IDL definition of struct &lt;AlarmOperationParam_T&gt;
  */
public final class AlarmOperationParam_T
  implements IDLEntity
{ 
  // constructors

  /**
    * Empty constructor
    */
  public AlarmOperationParam_T()
  {
  }


  /**
    * Constructor with fields initialization
    */
  public AlarmOperationParam_T(String neID, String alarmID, String cause, String url, String hostName, String userName)
  {
    this.neID = neID;
    this.alarmID = alarmID;
    this.cause = cause;
    this.url = url;
    this.hostName = hostName;
    this.userName = userName;
  }


  // IDL attributes

  public String neID = "";

  public String alarmID = "";

  public String cause = "";

  public String url = "";

  public String hostName = "";

  public String userName = "";

  // end of IDL attributes

}
