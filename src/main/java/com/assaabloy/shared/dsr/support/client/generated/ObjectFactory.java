/*
 * Builds the JAXB binding objects that the dsr 2.0 web-service client marshals and unmarshals. The
 * first group of methods returns a new, empty instance of each bound class, including deeply
 * nested ones such as LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wep64. The second
 * group wraps a request, response or fault bean in a JAXBElement tagged with its global element
 * name. Those element names are the static QName constants, each pairing the service namespace
 * with an operation-style local part. Only static constants are held, so the methods share no
 * mutable state and can be called in any order.
 */
package com.assaabloy.shared.dsr.support.client.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpgradeAccessPointDpacRadioFirmware_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeAccessPointDpacRadioFirmware");
    /**
     * Request element for reader firmware upgrades, wrapped by
     * createUpgradeReaderFirmware(UpgradeReaderFirmware). It is a separate element from
     * readerFrimwareUpgrade further down, which binds the ReaderFrimwareUpgrade class, so the two
     * names and beans are not interchangeable.
     */
    private final static QName _UpgradeReaderFirmware_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeReaderFirmware");
    /**
     * Reply element for regulateMSFAuditTrails. Every reply name in this class is its request's
     * local part with Response appended; for example, regulateMSFAuditTrails becomes
     * regulateMSFAuditTrailsResponse.
     */
    private final static QName _RegulateMSFAuditTrailsResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "regulateMSFAuditTrailsResponse");
    /**
     * Request element for the activity indicator toggle. QName equality compares only namespace
     * URI and local part, never the prefix, so any prefix bound to the namespace produces a
     * matching tag.
     */
    private final static QName _TurnOnOffActivityIndicator_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "turnOnOffActivityIndicator");
    /**
     * Reply element for isBulkImportAlreadyInProgress, bound to
     * IsBulkImportAlreadyInProgressResponse by its wrapping method.
     */
    private final static QName _IsBulkImportAlreadyInProgressResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "isBulkImportAlreadyInProgressResponse");
    /**
     * Request element for the callback server status check; its reply travels under
     * checkCallbackServerStatusResponse.
     */
    private final static QName _CheckCallbackServerStatus_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "checkCallbackServerStatus");
    /**
     * Reply element for processBulkProvisioningDataFile, carried by the
     * ProcessBulkProvisioningDataFileResponse bean.
     */
    private final static QName _ProcessBulkProvisioningDataFileResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "processBulkProvisioningDataFileResponse");
    /**
     * Reply element for getActivity. The bean it wraps comes empty from
     * createGetActivityResponse(), and JAXB fills it when a reply is unmarshalled.
     */
    private final static QName _GetActivityResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getActivityResponse");
    /**
     * Reply element paired with the upgradeAccessPointDpacRadioFirmware request name declared
     * above.
     */
    private final static QName _UpgradeAccessPointDpacRadioFirmwareResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeAccessPointDpacRadioFirmwareResponse");
    /**
     * Reply element for addAndConfirmAllAccessPoint.
     */
    private final static QName _AddAndConfirmAllAccessPointResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "addAndConfirmAllAccessPointResponse");
    /**
     * Request element asking for GetAccentraCredentials data;
     * createGetAccentraCredentials(GetAccentraCredentials) is the only reader of this constant.
     */
    private final static QName _GetAccentraCredentials_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAccentraCredentials");
    /**
     * Reply element for getAccessPointBatteryLog.
     */
    private final static QName _GetAccessPointBatteryLogResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAccessPointBatteryLogResponse");
    /**
     * Reply element for getAccentraCredentials.
     */
    private final static QName _GetAccentraCredentialsResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAccentraCredentialsResponse");
    /**
     * Request element for checkMedecoWebService, wrapped by the one-argument overload of
     * createCheckMedecoWebService.
     */
    private final static QName _CheckMedecoWebService_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "checkMedecoWebService");
    /**
     * Reply element for saveAccentraCredentials.
     */
    private final static QName _SaveAccentraCredentialsResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "saveAccentraCredentialsResponse");
    /**
     * Request element checkDsrMsfBridgeStatus. Local parts are compared case-sensitively, so the
     * mixed case Dsr and Msf must stay exactly as written.
     */
    private final static QName _CheckDsrMsfBridgeStatus_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "checkDsrMsfBridgeStatus");
    /**
     * Reply element for upgradeAccessPointFirmware.
     */
    private final static QName _UpgradeAccessPointFirmwareResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeAccessPointFirmwareResponse");
    /**
     * Request element getAllAccessPoint. The local part has no plural and must stay spelled this
     * way to match the declared element.
     */
    private final static QName _GetAllAccessPoint_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAllAccessPoint");
    /**
     * Request element upgradeAccessPointProxData, bound to the UpgradeAccessPointProxData class.
     */
    private final static QName _UpgradeAccessPointProxData_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeAccessPointProxData");
    /**
     * Reply element for updateDoorAttributes.
     */
    private final static QName _UpdateDoorAttributesResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "updateDoorAttributesResponse");
    /**
     * Reply element for turnOnOffActivityIndicator.
     */
    private final static QName _TurnOnOffActivityIndicatorResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "turnOnOffActivityIndicatorResponse");
    /**
     * Reply element for getAllAccessPoint.
     */
    private final static QName _GetAllAccessPointResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAllAccessPointResponse");
    /**
     * Request element saveAccentraCredentials.
     */
    private final static QName _SaveAccentraCredentials_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "saveAccentraCredentials");
    /**
     * Reply element for getCardholders. Its bean, GetCardholdersResponse, is a different class
     * from CardHolder and CardholderDTO, which only have plain creators.
     */
    private final static QName _GetCardholdersResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getCardholdersResponse");
    /**
     * Reply element for processNvramImageOnSelectedAccessPoints.
     */
    private final static QName _ProcessNvramImageOnSelectedAccessPointsResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "processNvramImageOnSelectedAccessPointsResponse");
    /**
     * Request element getAccessPointsList. It is distinct from fetchAccessPointList and
     * getAllAccessPoint, and each of the three has its own bean class.
     */
    private final static QName _GetAccessPointsList_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAccessPointsList");
    /**
     * Request element upgradeAccessPointRadioFirmware. It is distinct from the DPAC radio variant,
     * which has its own name and bean.
     */
    private final static QName _UpgradeAccessPointRadioFirmware_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeAccessPointRadioFirmware");
    /**
     * Request element fetchAccessPointList.
     */
    private final static QName _FetchAccessPointList_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "fetchAccessPointList");
    /**
     * Request element updateDoorAttributes.
     */
    private final static QName _UpdateDoorAttributes_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "updateDoorAttributes");
    /**
     * Request element isBulkImportAlreadyInProgress.
     */
    private final static QName _IsBulkImportAlreadyInProgress_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "isBulkImportAlreadyInProgress");
    /**
     * Request element updateBulkImportStatus. Its bean is UpdateBulkImportStatus, not the
     * BulkImportStatus data class.
     */
    private final static QName _UpdateBulkImportStatus_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "updateBulkImportStatus");
    /**
     * Reply element for checkDsrMsfBridgeStatus.
     */
    private final static QName _CheckDsrMsfBridgeStatusResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "checkDsrMsfBridgeStatusResponse");
    /**
     * Request element processBulkProvisioningDataFile.
     */
    private final static QName _ProcessBulkProvisioningDataFile_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "processBulkProvisioningDataFile");
    /**
     * Reply element for checkCallbackServerStatus.
     */
    private final static QName _CheckCallbackServerStatusResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "checkCallbackServerStatusResponse");
    /**
     * Reply element for checkMedecoWebService.
     */
    private final static QName _CheckMedecoWebServiceResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "checkMedecoWebServiceResponse");
    /**
     * Reply element for upgradeAccessPointProxData.
     */
    private final static QName _UpgradeAccessPointProxDataResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeAccessPointProxDataResponse");
    /**
     * Request element getActivity.
     */
    private final static QName _GetActivity_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getActivity");
    /**
     * Request element addAndConfirmAllAccessPoint.
     */
    private final static QName _AddAndConfirmAllAccessPoint_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "addAndConfirmAllAccessPoint");
    /**
     * Request element getAccessPoint; its single-item name sits beside the list-style
     * getAccessPointsList and getAllAccessPoint.
     */
    private final static QName _GetAccessPoint_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAccessPoint");
    /**
     * Request element regulateMSFAuditTrails.
     */
    private final static QName _RegulateMSFAuditTrails_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "regulateMSFAuditTrails");
    /**
     * Reply element for getStatus. Its bean is GetStatusResponse, which is separate from the
     * StatusResponse class that only has a plain creator.
     */
    private final static QName _GetStatusResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getStatusResponse");
    /**
     * Request element removeAllAccessPoint.
     */
    private final static QName _RemoveAllAccessPoint_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "removeAllAccessPoint");
    /**
     * Reply element for getCredentialControllerStatus.
     */
    private final static QName _GetCredentialControllerStatusResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getCredentialControllerStatusResponse");
    /**
     * Reply element for updateBulkImportStatus.
     */
    private final static QName _UpdateBulkImportStatusResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "updateBulkImportStatusResponse");
    /**
     * Reply element for getLockProfiles, carried by GetLockProfilesResponse.
     */
    private final static QName _GetLockProfilesResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getLockProfilesResponse");
    /**
     * Reply element for removeAllAccessPoint.
     */
    private final static QName _RemoveAllAccessPointResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "removeAllAccessPointResponse");
    /**
     * Fault element name. It is the only local part here that starts with a capital letter, and it
     * must keep that case because QName matching is case-sensitive.
     */
    private final static QName _DoorServiceRouterException_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "DoorServiceRouterException");
    /**
     * Request element readerFrimwareUpgrade, kept with exactly this spelling because the local
     * part is matched character for character. Apart from the fault element, it is the only
     * element name here without a matching Response name.
     */
    private final static QName _ReaderFrimwareUpgrade_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "readerFrimwareUpgrade");
    /**
     * Request element updateAccessPointRadioCertificate.
     */
    private final static QName _UpdateAccessPointRadioCertificate_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "updateAccessPointRadioCertificate");
    /**
     * Reply element for upgradeReaderFirmware.
     */
    private final static QName _UpgradeReaderFirmwareResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeReaderFirmwareResponse");
    /**
     * Reply element for getAccessPoint.
     */
    private final static QName _GetAccessPointResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAccessPointResponse");
    /**
     * Request element triggerImportBackgroundProcess.
     */
    private final static QName _TriggerImportBackgroundProcess_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "triggerImportBackgroundProcess");
    /**
     * Request element getOTPConfiguration. The OTP capitals are part of the local part and must
     * match the declared element exactly.
     */
    private final static QName _GetOTPConfiguration_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getOTPConfiguration");
    /**
     * Reply element for upgradeAccessPointRadioFirmware.
     */
    private final static QName _UpgradeAccessPointRadioFirmwareResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeAccessPointRadioFirmwareResponse");
    /**
     * Request element setNetworkConfigurationForSelectedAccessPoints.
     */
    private final static QName _SetNetworkConfigurationForSelectedAccessPoints_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "setNetworkConfigurationForSelectedAccessPoints");
    /**
     * Request element processNvramImageOnSelectedAccessPoints.
     */
    private final static QName _ProcessNvramImageOnSelectedAccessPoints_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "processNvramImageOnSelectedAccessPoints");
    /**
     * Reply element for setNetworkConfigurationForSelectedAccessPoints.
     */
    private final static QName _SetNetworkConfigurationForSelectedAccessPointsResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "setNetworkConfigurationForSelectedAccessPointsResponse");
    /**
     * Reply element for updateAccessPointRadioCertificate.
     */
    private final static QName _UpdateAccessPointRadioCertificateResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "updateAccessPointRadioCertificateResponse");
    /**
     * Request element saveOTPConfiguration.
     */
    private final static QName _SaveOTPConfiguration_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "saveOTPConfiguration");
    /**
     * Request element getLockProfiles.
     */
    private final static QName _GetLockProfiles_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getLockProfiles");
    /**
     * Request element upgradeAccessPointFirmware.
     */
    private final static QName _UpgradeAccessPointFirmware_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "upgradeAccessPointFirmware");
    /**
     * Request element getStatus. Being static final, one QName instance is shared by every factory
     * instance and every call.
     */
    private final static QName _GetStatus_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getStatus");
    /**
     * Reply element for getAccessPointsList.
     */
    private final static QName _GetAccessPointsListResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAccessPointsListResponse");
    /**
     * Request element getAccessPointBatteryLog.
     */
    private final static QName _GetAccessPointBatteryLog_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getAccessPointBatteryLog");
    /**
     * Request element getBatteryActivityReport.
     */
    private final static QName _GetBatteryActivityReport_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getBatteryActivityReport");
    /**
     * Reply element for saveOTPConfiguration.
     */
    private final static QName _SaveOTPConfigurationResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "saveOTPConfigurationResponse");
    /**
     * Request element syncConfigurationForConfirmedLocks.
     */
    private final static QName _SyncConfigurationForConfirmedLocks_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "syncConfigurationForConfirmedLocks");
    /**
     * Reply element for fetchAccessPointList.
     */
    private final static QName _FetchAccessPointListResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "fetchAccessPointListResponse");
    /**
     * Reply element for triggerImportBackgroundProcess.
     */
    private final static QName _TriggerImportBackgroundProcessResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "triggerImportBackgroundProcessResponse");
    /**
     * Reply element for syncConfigurationForConfirmedLocks.
     */
    private final static QName _SyncConfigurationForConfirmedLocksResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "syncConfigurationForConfirmedLocksResponse");
    /**
     * Reply element for getBatteryActivityReport.
     */
    private final static QName _GetBatteryActivityReportResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getBatteryActivityReportResponse");
    /**
     * Reply element for getOTPConfiguration.
     */
    private final static QName _GetOTPConfigurationResponse_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getOTPConfigurationResponse");
    /**
     * Request element getCredentialControllerStatus.
     */
    private final static QName _GetCredentialControllerStatus_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getCredentialControllerStatus");
    /**
     * Request element getCardholders. With this constant, all 74 names are declared: 36 request
     * and reply pairs, readerFrimwareUpgrade and the fault element.
     */
    private final static QName _GetCardholders_QNAME = new QName("http://xml.assaabloy.com/dsr/2.0", "getCardholders");

    /**
     * Takes no arguments and does nothing. All fields are static, so every factory instance
     * behaves the same and none needs setup before its create methods are used.
     */
    public ObjectFactory() {
    }

    
/**
 * Each call returns a new DsrActivitySearchBean carrying only the defaults its own constructor
 * sets, so two callers never share one search object.
 */
public DsrActivitySearchBean createDsrActivitySearchBean() {
        return new DsrActivitySearchBean();
    }

   
/**
 * Empty reply bean for processNvramImageOnSelectedAccessPoints. The one-argument overload of this
 * method name later wraps such a bean in its global element.
 */
public ProcessNvramImageOnSelectedAccessPointsResponse createProcessNvramImageOnSelectedAccessPointsResponse() {
        return new ProcessNvramImageOnSelectedAccessPointsResponse();
    }

   
/**
 * Builds the Alarms class nested in LockProfiles.Profiles. Each creator's name spells out the
 * nesting path, so LockProfiles.Profiles.Alarms becomes createLockProfilesProfilesAlarms. That
 * keeps it apart from createAlarms(), createProfileAlarms() and
 * createConfigurationProfilesProfileAlarms(), which return unrelated classes with the same simple
 * name.
 */
public LockProfiles.Profiles.Alarms createLockProfilesProfilesAlarms() {
        return new LockProfiles.Profiles.Alarms();
    }

   
/**
 * Request bean for getStatus. Java chooses between this method and createGetStatus(GetStatus) by
 * argument count: the no-argument form returns the bare bean, and the one-argument form returns it
 * wrapped in a JAXBElement named getStatus.
 */
public GetStatus createGetStatus() {
        return new GetStatus();
    }

   
/**
 * EngSetting nested under Profile.NetworkSetup. Profile.NetworkSetup,
 * LockProfiles.Profiles.NetworkSetup, Configuration.Profiles.Profile.NetworkSetup and the
 * top-level NetworkSetup each own a separate EngSetting class and a separate creator here.
 */
public Profile.NetworkSetup.EngSetting createProfileNetworkSetupEngSetting() {
        return new Profile.NetworkSetup.EngSetting();
    }

   
/**
 * Top-level Locks. Configuration.Locks and Locks.Lock are different classes, built by
 * createConfigurationLocks() and createLocksLock().
 */
public Locks createLocks() {
        return new Locks();
    }

   
/**
 * LCTGeneral nested inside Configuration. It is a different class from the top-level LCTGeneral
 * returned by createLCTGeneral().
 */
public Configuration.LCTGeneral createConfigurationLCTGeneral() {
        return new Configuration.LCTGeneral();
    }

   
/**
 * Empty reply bean for turnOnOffActivityIndicator, the input to the one-argument overload that
 * tags it with turnOnOffActivityIndicatorResponse.
 */
public TurnOnOffActivityIndicatorResponse createTurnOnOffActivityIndicatorResponse() {
        return new TurnOnOffActivityIndicatorResponse();
    }

   
/**
 * Root of the LockProfiles tree. Its nested Profiles class comes from
 * createLockProfilesProfiles(), and deeper classes use the same prefix.
 */
public LockProfiles createLockProfiles() {
        return new LockProfiles();
    }

   
/**
 * Top-level Alarms. Its nested Alarms.Alarm is built by createAlarmsAlarm(), which is a different
 * class from the top-level Alarm returned by createAlarm().
 */
public Alarms createAlarms() {
        return new Alarms();
    }

   
/**
 * Empty reply bean for saveAccentraCredentials.
 */
public SaveAccentraCredentialsResponse createSaveAccentraCredentialsResponse() {
        return new SaveAccentraCredentialsResponse();
    }

   
/**
 * Configuration.Profiles. Its entries are Configuration.Profiles.Profile objects from
 * createConfigurationProfilesProfile(), not the top-level Profile.
 */
public Configuration.Profiles createConfigurationProfiles() {
        return new Configuration.Profiles();
    }

   
/**
 * new Configuration.Profiles.Profile.NetworkSetup.EngSetting() compiles without any enclosing
 * instance. That means every class on this path is a static nested class and can be created
 * directly.
 */
public Configuration.Profiles.Profile.NetworkSetup.EngSetting createConfigurationProfilesProfileNetworkSetupEngSetting() {
        return new Configuration.Profiles.Profile.NetworkSetup.EngSetting();
    }

   
/**
 * Empty reply bean for getOTPConfiguration.
 */
public GetOTPConfigurationResponse createGetOTPConfigurationResponse() {
        return new GetOTPConfigurationResponse();
    }

   
/**
 * One of several reader firmware beans, alongside ReaderFirmwareVersion, ReaderFirmwareVersions,
 * ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig, ReaderFirmwareActionStrategy and
 * ReaderFirmwareUpgradeExecution(s). Each has its own creator in this class.
 */
public ReaderFirmwareProgrammingTask createReaderFirmwareProgrammingTask() {
        return new ReaderFirmwareProgrammingTask();
    }

   
/**
 * Top-level CardHolder. Four more CardHolder classes sit under Cardholders, Profile.Cardholders,
 * LockProfiles.Profiles.Cardholders and Configuration.Profiles.Profile.Cardholders, and each has
 * its own creator.
 */
public CardHolder createCardHolder() {
        return new CardHolder();
    }

   
/**
 * Request bean for getAccessPointBatteryLog, filled by the caller before it is passed to the
 * wrapping overload of the same name.
 */
public GetAccessPointBatteryLog createGetAccessPointBatteryLog() {
        return new GetAccessPointBatteryLog();
    }

   
/**
 * Creates an AuditEventList. It has no element declaration here, so it only travels inside other
 * beans.
 */
public AuditEventList createAuditEventList() {
        return new AuditEventList();
    }

   
/**
 * BulkImportStatus data class. It is separate from the UpdateBulkImportStatus request bean, which
 * has both a plain creator and a wrapping overload.
 */
public BulkImportStatus createBulkImportStatus() {
        return new BulkImportStatus();
    }

   
/**
 * Creates an OnlineSince bean, with only a no-argument creator.
 */
public OnlineSince createOnlineSince() {
        return new OnlineSince();
    }

   
/**
 * Creates an EncryptionType bean. It is unrelated to the Encryption classes below, despite the
 * shared prefix.
 */
public EncryptionType createEncryptionType() {
        return new EncryptionType();
    }

   
/**
 * Request bean for getBatteryActivityReport.
 */
public GetBatteryActivityReport createGetBatteryActivityReport() {
        return new GetBatteryActivityReport();
    }

   
/**
 * WpaPsk nested under the top-level NetworkSetup.WiFiManager.Encryption. The same variant names
 * recur under Profile, LockProfiles.Profiles and Configuration.Profiles.Profile, and as top-level
 * classes such as the one from createWpaPsk().
 */
public NetworkSetup.WiFiManager.Encryption.WpaPsk createNetworkSetupWiFiManagerEncryptionWpaPsk() {
        return new NetworkSetup.WiFiManager.Encryption.WpaPsk();
    }

  
/**
 * The None variant on the LockProfiles encryption path. It is constructed like any other bean, so
 * this method returns a real empty object, never null.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.None createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionNone() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.None();
    }

  
/**
 * Request bean for getOTPConfiguration. OtpConfig, from createOtpConfig(), is a separate class.
 */
public GetOTPConfiguration createGetOTPConfiguration() {
        return new GetOTPConfiguration();
    }

  
/**
 * Empty reply bean for addAndConfirmAllAccessPoint.
 */
public AddAndConfirmAllAccessPointResponse createAddAndConfirmAllAccessPointResponse() {
        return new AddAndConfirmAllAccessPointResponse();
    }

  
/**
 * Creates a DpacFirmwareDetails bean.
 */
public DpacFirmwareDetails createDpacFirmwareDetails() {
        return new DpacFirmwareDetails();
    }

  
/**
 * Wpa2Tkip on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.Wpa2Tkip createNetworkSetupWiFiManagerEncryptionWpa2Tkip() {
        return new NetworkSetup.WiFiManager.Encryption.Wpa2Tkip();
    }

  
/**
 * EngSetting under LockProfiles.Profiles.NetworkSetup, one of the four parallel EngSetting
 * classes.
 */
public LockProfiles.Profiles.NetworkSetup.EngSetting createLockProfilesProfilesNetworkSetupEngSetting() {
        return new LockProfiles.Profiles.NetworkSetup.EngSetting();
    }

  
/**
 * Bean for the fault element. Its wrapping overload tags it with the capitalised
 * DoorServiceRouterException local part rather than a camel-case operation name.
 */
public DoorServiceRouterException createDoorServiceRouterException() {
        return new DoorServiceRouterException();
    }

  
/**
 * EapTtls on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.EapTtls createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionEapTtls() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.EapTtls();
    }

  
/**
 * Empty reply bean for getCardholders.
 */
public GetCardholdersResponse createGetCardholdersResponse() {
        return new GetCardholdersResponse();
    }

  
/**
 * AccessPointAttributes, distinct from the AccessPointAttributeValue class created further down.
 */
public AccessPointAttributes createAccessPointAttributes() {
        return new AccessPointAttributes();
    }

  
/**
 * Empty reply bean for upgradeAccessPointRadioFirmware.
 */
public UpgradeAccessPointRadioFirmwareResponse createUpgradeAccessPointRadioFirmwareResponse() {
        return new UpgradeAccessPointRadioFirmwareResponse();
    }

  
/**
 * Request bean for syncConfigurationForConfirmedLocks.
 */
public SyncConfigurationForConfirmedLocks createSyncConfigurationForConfirmedLocks() {
        return new SyncConfigurationForConfirmedLocks();
    }

  
/**
 * Alarm nested in the top-level Alarms. The same simple name also belongs to a separate top-level
 * Alarm class.
 */
public Alarms.Alarm createAlarmsAlarm() {
        return new Alarms.Alarm();
    }

  
/**
 * Wpa2Personal on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.Wpa2Personal createProfileNetworkSetupWiFiManagerEncryptionWpa2Personal() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.Wpa2Personal();
    }

  
/**
 * User nested in Configuration.LCTGeneral.Users. There are four User classes in all: this one,
 * LCTGeneral.Users.User, Users.User and the top-level User, each with its own creator.
 */
public Configuration.LCTGeneral.Users.User createConfigurationLCTGeneralUsersUser() {
        return new Configuration.LCTGeneral.Users.User();
    }

  
/**
 * DPACSettings under Profile.NetworkSetup.
 */
public Profile.NetworkSetup.DPACSettings createProfileNetworkSetupDPACSettings() {
        return new Profile.NetworkSetup.DPACSettings();
    }

 
/**
 * Top-level Wpa2AesTkip, independent of the nested Wpa2AesTkip classes on the three encryption
 * paths.
 */
public Wpa2AesTkip createWpa2AesTkip() {
        return new Wpa2AesTkip();
    }

 
/**
 * WpaPsk on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.WpaPsk createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionWpaPsk() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.WpaPsk();
    }

/**
 * Top-level EapTls.
 */
public EapTls createEapTls() {
        return new EapTls();
    }

 
/**
 * WiFiManager under LockProfiles.Profiles.NetworkSetup; its Encryption class is nested one level
 * deeper.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager createLockProfilesProfilesNetworkSetupWiFiManager() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager();
    }

  
/**
 * Request bean for processNvramImageOnSelectedAccessPoints.
 */
public ProcessNvramImageOnSelectedAccessPoints createProcessNvramImageOnSelectedAccessPoints() {
        return new ProcessNvramImageOnSelectedAccessPoints();
    }

   
/**
 * The Encryption class on the LockProfiles path. Its variant classes, such as None, Wep64 and
 * EapTtls, are nested inside it, as the qualified names of their creators show.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption createLockProfilesProfilesNetworkSetupWiFiManagerEncryption() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption();
    }

   
/**
 * Empty reply bean for updateBulkImportStatus.
 */
public UpdateBulkImportStatusResponse createUpdateBulkImportStatusResponse() {
        return new UpdateBulkImportStatusResponse();
    }

   
/**
 * Leap on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Leap createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionLeap() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Leap();
    }

   
/**
 * EACSetting under Profile.NetworkSetup.
 */
public Profile.NetworkSetup.EACSetting createProfileNetworkSetupEACSetting() {
        return new Profile.NetworkSetup.EACSetting();
    }

   
/**
 * Creates an OtpConfig data bean. It has no element of its own, unlike the GetOTPConfiguration and
 * SaveOTPConfiguration requests.
 */
public OtpConfig createOtpConfig() {
        return new OtpConfig();
    }

   
/**
 * BatteryDto. Note the Dto casing, which differs from the BatteryDTOList class.
 */
public BatteryDto createBatteryDto() {
        return new BatteryDto();
    }

  
/**
 * Top-level Reader, separate from Profile.Reader, LockProfiles.Profiles.Reader and
 * Configuration.Profiles.Profile.Reader.
 */
public Reader createReader() {
        return new Reader();
    }

  
/**
 * ActivityDto, the item type name beside ActivityDTOList.
 */
public ActivityDto createActivityDto() {
        return new ActivityDto();
    }

 
/**
 * Empty reply bean for getAllAccessPoint.
 */
public GetAllAccessPointResponse createGetAllAccessPointResponse() {
        return new GetAllAccessPointResponse();
    }

   
/**
 * Top-level EapTtls.
 */
public EapTtls createEapTtls() {
        return new EapTtls();
    }

   
/**
 * CardHolder inside LockProfiles.Profiles.Cardholders.
 */
public LockProfiles.Profiles.Cardholders.CardHolder createLockProfilesProfilesCardholdersCardHolder() {
        return new LockProfiles.Profiles.Cardholders.CardHolder();
    }

   
/**
 * DPACSettings under LockProfiles.Profiles.NetworkSetup.
 */
public LockProfiles.Profiles.NetworkSetup.DPACSettings createLockProfilesProfilesNetworkSetupDPACSettings() {
        return new LockProfiles.Profiles.NetworkSetup.DPACSettings();
    }

  
/**
 * Top-level Peap.
 */
public Peap createPeap() {
        return new Peap();
    }

  
/**
 * Empty reply bean for getAccentraCredentials.
 */
public GetAccentraCredentialsResponse createGetAccentraCredentialsResponse() {
        return new GetAccentraCredentialsResponse();
    }

   
/**
 * Creates an AllowedFirmware bean.
 */
public AllowedFirmware createAllowedFirmware() {
        return new AllowedFirmware();
    }

   
/**
 * Request bean for triggerImportBackgroundProcess.
 */
public TriggerImportBackgroundProcess createTriggerImportBackgroundProcess() {
        return new TriggerImportBackgroundProcess();
    }

   
/**
 * RecentFirmwareFiles nested directly in Configuration.
 */
public Configuration.RecentFirmwareFiles createConfigurationRecentFirmwareFiles() {
        return new Configuration.RecentFirmwareFiles();
    }

   
/**
 * Empty reply bean for checkCallbackServerStatus.
 */
public CheckCallbackServerStatusResponse createCheckCallbackServerStatusResponse() {
        return new CheckCallbackServerStatusResponse();
    }

  
/**
 * Empty reply bean for getStatus, distinct from the plain StatusResponse class.
 */
public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

  
/**
 * Alarms nested in the top-level Profile.
 */
public Profile.Alarms createProfileAlarms() {
        return new Profile.Alarms();
    }

  
/**
 * Empty reply bean for triggerImportBackgroundProcess.
 */
public TriggerImportBackgroundProcessResponse createTriggerImportBackgroundProcessResponse() {
        return new TriggerImportBackgroundProcessResponse();
    }

  
/**
 * Top-level Lock. Locks.Lock and Configuration.Locks.Lock are separate classes with the same
 * simple name.
 */
public Lock createLock() {
        return new Lock();
    }

  
/**
 * Request bean for checkCallbackServerStatus.
 */
public CheckCallbackServerStatus createCheckCallbackServerStatus() {
        return new CheckCallbackServerStatus();
    }

  
/**
 * Request bean for upgradeReaderFirmware.
 */
public UpgradeReaderFirmware createUpgradeReaderFirmware() {
        return new UpgradeReaderFirmware();
    }

 
/**
 * Top-level WpaPsk.
 */
public WpaPsk createWpaPsk() {
        return new WpaPsk();
    }

  
/**
 * Wep128 on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wep128 createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionWep128() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wep128();
    }

   
/**
 * NetworkSetup nested in the top-level Profile; its children EngSetting, EACSetting, DPACSettings
 * and WiFiManager have their own creators.
 */
public Profile.NetworkSetup createProfileNetworkSetup() {
        return new Profile.NetworkSetup();
    }

   
/**
 * Wpa2Personal on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wpa2Personal createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionWpa2Personal() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wpa2Personal();
    }

   
/**
 * Request bean for getAccentraCredentials.
 */
public GetAccentraCredentials createGetAccentraCredentials() {
        return new GetAccentraCredentials();
    }

   
/**
 * AccessPointDTOs, the plural name beside the AccessPointDTO class.
 */
public AccessPointDTOs createAccessPointDTOs() {
        return new AccessPointDTOs();
    }

  
/**
 * Request bean for saveOTPConfiguration.
 */
public SaveOTPConfiguration createSaveOTPConfiguration() {
        return new SaveOTPConfiguration();
    }

  
/**
 * Alarm inside LockProfiles.Profiles.Alarms.
 */
public LockProfiles.Profiles.Alarms.Alarm createLockProfilesProfilesAlarmsAlarm() {
        return new LockProfiles.Profiles.Alarms.Alarm();
    }

   
/**
 * ReaderFirmwareUpgradeExecutions, the plural name beside ReaderFirmwareUpgradeExecution.
 */
public ReaderFirmwareUpgradeExecutions createReaderFirmwareUpgradeExecutions() {
        return new ReaderFirmwareUpgradeExecutions();
    }

   
/**
 * Top-level Wpa2Personal.
 */
public Wpa2Personal createWpa2Personal() {
        return new Wpa2Personal();
    }

   
/**
 * Creates a NetworkConfigurationDetailDto bean.
 */
public NetworkConfigurationDetailDto createNetworkConfigurationDetailDto() {
        return new NetworkConfigurationDetailDto();
    }

 
/**
 * Lock nested in Configuration.Locks.
 */
public Configuration.Locks.Lock createConfigurationLocksLock() {
        return new Configuration.Locks.Lock();
    }

  
/**
 * EACSetting under the top-level NetworkSetup.
 */
public NetworkSetup.EACSetting createNetworkSetupEACSetting() {
        return new NetworkSetup.EACSetting();
    }

 
/**
 * Empty reply bean for removeAllAccessPoint.
 */
public RemoveAllAccessPointResponse createRemoveAllAccessPointResponse() {
        return new RemoveAllAccessPointResponse();
    }

  
/**
 * LogEntry, one of the log beans with LogData, LogDataType and LogOrigin, each built by its own
 * creator.
 */
public LogEntry createLogEntry() {
        return new LogEntry();
    }

  
/**
 * Top-level Profile, unrelated to Configuration.Profiles.Profile despite the shared simple name.
 */
public Profile createProfile() {
        return new Profile();
    }

   
/**
 * Encryption container on the Configuration path, the parent of the Configuration variant classes.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryption() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption();
    }

   
/**
 * Empty reply bean for getActivity.
 */
public GetActivityResponse createGetActivityResponse() {
        return new GetActivityResponse();
    }

   
/**
 * Wep64 on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wep64 createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionWep64() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wep64();
    }

   
/**
 * WiFiManager under Configuration.Profiles.Profile.NetworkSetup.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager createConfigurationProfilesProfileNetworkSetupWiFiManager() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager();
    }

   
/**
 * BatteryDTOList, whose DTO casing differs from BatteryDto.
 */
public BatteryDTOList createBatteryDTOList() {
        return new BatteryDTOList();
    }

   
/**
 * Top-level None. It is a bean class in this package, not a language keyword or library type.
 */
public None createNone() {
        return new None();
    }

   
/**
 * Request bean for getLockProfiles.
 */
public GetLockProfiles createGetLockProfiles() {
        return new GetLockProfiles();
    }

  
/**
 * Wpa2AesTkip on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wpa2AesTkip createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionWpa2AesTkip() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wpa2AesTkip();
    }

   
/**
 * Creates a Pair. No import names another Pair, so this resolves to the class in this package.
 */
public Pair createPair() {
        return new Pair();
    }

  
/**
 * Empty reply bean for regulateMSFAuditTrails.
 */
public RegulateMSFAuditTrailsResponse createRegulateMSFAuditTrailsResponse() {
        return new RegulateMSFAuditTrailsResponse();
    }

  
/**
 * Empty reply bean for upgradeAccessPointProxData.
 */
public UpgradeAccessPointProxDataResponse createUpgradeAccessPointProxDataResponse() {
        return new UpgradeAccessPointProxDataResponse();
    }

 
/**
 * WpaTkip on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.WpaTkip createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionWpaTkip() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.WpaTkip();
    }

  
/**
 * Empty reply bean for upgradeReaderFirmware.
 */
public UpgradeReaderFirmwareResponse createUpgradeReaderFirmwareResponse() {
        return new UpgradeReaderFirmwareResponse();
    }

  
/**
 * Creates an AccessPointType bean.
 */
public AccessPointType createAccessPointType() {
        return new AccessPointType();
    }

  
/**
 * Peap on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Peap createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionPeap() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Peap();
    }

  
/**
 * EACSetting under Configuration.Profiles.Profile.NetworkSetup.
 */
public Configuration.Profiles.Profile.NetworkSetup.EACSetting createConfigurationProfilesProfileNetworkSetupEACSetting() {
        return new Configuration.Profiles.Profile.NetworkSetup.EACSetting();
    }

  
/**
 * Leap on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.Leap createNetworkSetupWiFiManagerEncryptionLeap() {
        return new NetworkSetup.WiFiManager.Encryption.Leap();
    }

 
/**
 * Wep128 on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.Wep128 createProfileNetworkSetupWiFiManagerEncryptionWep128() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.Wep128();
    }

   
/**
 * Reader nested in LockProfiles.Profiles.
 */
public LockProfiles.Profiles.Reader createLockProfilesProfilesReader() {
        return new LockProfiles.Profiles.Reader();
    }

  
/**
 * Top-level Wep128.
 */
public Wep128 createWep128() {
        return new Wep128();
    }

 
/**
 * Wep128 on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wep128 createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionWep128() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wep128();
    }

 
/**
 * Request bean for getCardholders.
 */
public GetCardholders createGetCardholders() {
        return new GetCardholders();
    }

   
/**
 * Creates a NetworkProfile bean.
 */
public NetworkProfile createNetworkProfile() {
        return new NetworkProfile();
    }

   
/**
 * Wep64 on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.Wep64 createNetworkSetupWiFiManagerEncryptionWep64() {
        return new NetworkSetup.WiFiManager.Encryption.Wep64();
    }

  
/**
 * AccessPointAttributeValue, separate from AccessPointAttributes.
 */
public AccessPointAttributeValue createAccessPointAttributeValue() {
        return new AccessPointAttributeValue();
    }

   
/**
 * Creates a SearchList bean.
 */
public SearchList createSearchList() {
        return new SearchList();
    }

  
/**
 * Alarms nested in Configuration.Profiles.Profile.
 */
public Configuration.Profiles.Profile.Alarms createConfigurationProfilesProfileAlarms() {
        return new Configuration.Profiles.Profile.Alarms();
    }

  
/**
 * CardholderDTO, the singular name beside CardholderDTOs.
 */
public CardholderDTO createCardholderDTO() {
        return new CardholderDTO();
    }

  
/**
 * Users nested in the top-level LCTGeneral.
 */
public LCTGeneral.Users createLCTGeneralUsers() {
        return new LCTGeneral.Users();
    }

  
/**
 * Locks nested in Configuration, separate from the top-level Locks.
 */
public Configuration.Locks createConfigurationLocks() {
        return new Configuration.Locks();
    }

  
/**
 * Empty reply bean for isBulkImportAlreadyInProgress.
 */
public IsBulkImportAlreadyInProgressResponse createIsBulkImportAlreadyInProgressResponse() {
        return new IsBulkImportAlreadyInProgressResponse();
    }

  
/**
 * Wpa2AesTkip on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.Wpa2AesTkip createProfileNetworkSetupWiFiManagerEncryptionWpa2AesTkip() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.Wpa2AesTkip();
    }

  
/**
 * EngSetting under the top-level NetworkSetup.
 */
public NetworkSetup.EngSetting createNetworkSetupEngSetting() {
        return new NetworkSetup.EngSetting();
    }

 
/**
 * Wep64 on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wep64 createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionWep64() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wep64();
    }

   
/**
 * EapTls on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.EapTls createNetworkSetupWiFiManagerEncryptionEapTls() {
        return new NetworkSetup.WiFiManager.Encryption.EapTls();
    }

  
/**
 * Empty reply bean for getBatteryActivityReport.
 */
public GetBatteryActivityReportResponse createGetBatteryActivityReportResponse() {
        return new GetBatteryActivityReportResponse();
    }

  
/**
 * CardHolder inside Configuration.Profiles.Profile.Cardholders.
 */
public Configuration.Profiles.Profile.Cardholders.CardHolder createConfigurationProfilesProfileCardholdersCardHolder() {
        return new Configuration.Profiles.Profile.Cardholders.CardHolder();
    }

  
/**
 * Request bean for updateDoorAttributes.
 */
public UpdateDoorAttributes createUpdateDoorAttributes() {
        return new UpdateDoorAttributes();
    }

  
/**
 * Cardholders container nested in LockProfiles.Profiles.
 */
public LockProfiles.Profiles.Cardholders createLockProfilesProfilesCardholders() {
        return new LockProfiles.Profiles.Cardholders();
    }

  
/**
 * Empty reply bean for fetchAccessPointList.
 */
public FetchAccessPointListResponse createFetchAccessPointListResponse() {
        return new FetchAccessPointListResponse();
    }

  
/**
 * Cardholders container nested in Configuration.Profiles.Profile.
 */
public Configuration.Profiles.Profile.Cardholders createConfigurationProfilesProfileCardholders() {
        return new Configuration.Profiles.Profile.Cardholders();
    }

  
/**
 * Empty reply bean for getCredentialControllerStatus.
 */
public GetCredentialControllerStatusResponse createGetCredentialControllerStatusResponse() {
        return new GetCredentialControllerStatusResponse();
    }

  
/**
 * Top-level User, one of the four User classes.
 */
public User createUser() {
        return new User();
    }

   
/**
 * EapTls on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.EapTls createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionEapTls() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.EapTls();
    }

   
/**
 * Empty reply bean for updateAccessPointRadioCertificate.
 */
public UpdateAccessPointRadioCertificateResponse createUpdateAccessPointRadioCertificateResponse() {
        return new UpdateAccessPointRadioCertificateResponse();
    }

   
/**
 * EACSetting under LockProfiles.Profiles.NetworkSetup.
 */
public LockProfiles.Profiles.NetworkSetup.EACSetting createLockProfilesProfilesNetworkSetupEACSetting() {
        return new LockProfiles.Profiles.NetworkSetup.EACSetting();
    }

   
/**
 * Users nested in Configuration.LCTGeneral.
 */
public Configuration.LCTGeneral.Users createConfigurationLCTGeneralUsers() {
        return new Configuration.LCTGeneral.Users();
    }

   
/**
 * Empty reply bean for getLockProfiles.
 */
public GetLockProfilesResponse createGetLockProfilesResponse() {
        return new GetLockProfilesResponse();
    }

   
/**
 * Request bean for getAllAccessPoint.
 */
public GetAllAccessPoint createGetAllAccessPoint() {
        return new GetAllAccessPoint();
    }

   
/**
 * Request bean for regulateMSFAuditTrails.
 */
public RegulateMSFAuditTrails createRegulateMSFAuditTrails() {
        return new RegulateMSFAuditTrails();
    }

  
/**
 * Leap on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Leap createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionLeap() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Leap();
    }

   
/**
 * Wpa2Tkip on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wpa2Tkip createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionWpa2Tkip() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wpa2Tkip();
    }

   
/**
 * The file imports nothing from java.util, and java.lang has no ArrayList. So ArrayList here is
 * the bean class in this package, not the standard collection, and code that imports both must
 * qualify one of them.
 */
public ArrayList createArrayList() {
        return new ArrayList();
    }

  
/**
 * EapTtls on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.EapTtls createNetworkSetupWiFiManagerEncryptionEapTtls() {
        return new NetworkSetup.WiFiManager.Encryption.EapTtls();
    }

   
/**
 * Request bean for upgradeAccessPointRadioFirmware.
 */
public UpgradeAccessPointRadioFirmware createUpgradeAccessPointRadioFirmware() {
        return new UpgradeAccessPointRadioFirmware();
    }

  
/**
 * WpaTkip on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.WpaTkip createProfileNetworkSetupWiFiManagerEncryptionWpaTkip() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.WpaTkip();
    }

  
/**
 * WiFiManager under Profile.NetworkSetup.
 */
public Profile.NetworkSetup.WiFiManager createProfileNetworkSetupWiFiManager() {
        return new Profile.NetworkSetup.WiFiManager();
    }

   
/**
 * Reader nested in the top-level Profile.
 */
public Profile.Reader createProfileReader() {
        return new Profile.Reader();
    }

   
/**
 * Top-level Users, separate from LCTGeneral.Users and Configuration.LCTGeneral.Users.
 */
public Users createUsers() {
        return new Users();
    }

   
/**
 * Empty reply bean for syncConfigurationForConfirmedLocks.
 */
public SyncConfigurationForConfirmedLocksResponse createSyncConfigurationForConfirmedLocksResponse() {
        return new SyncConfigurationForConfirmedLocksResponse();
    }

   
/**
 * Top-level Alarm, distinct from the three nested Alarm classes.
 */
public Alarm createAlarm() {
        return new Alarm();
    }

   
/**
 * User inside LCTGeneral.Users.
 */
public LCTGeneral.Users.User createLCTGeneralUsersUser() {
        return new LCTGeneral.Users.User();
    }

  
/**
 * CardHolder nested in the top-level Cardholders.
 */
public Cardholders.CardHolder createCardholdersCardHolder() {
        return new Cardholders.CardHolder();
    }

  
/**
 * Request bean for getCredentialControllerStatus.
 */
public GetCredentialControllerStatus createGetCredentialControllerStatus() {
        return new GetCredentialControllerStatus();
    }

  
/**
 * None on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.None createNetworkSetupWiFiManagerEncryptionNone() {
        return new NetworkSetup.WiFiManager.Encryption.None();
    }

   
/**
 * Request bean for addAndConfirmAllAccessPoint.
 */
public AddAndConfirmAllAccessPoint createAddAndConfirmAllAccessPoint() {
        return new AddAndConfirmAllAccessPoint();
    }

  
/**
 * CardHolder inside Profile.Cardholders.
 */
public Profile.Cardholders.CardHolder createProfileCardholdersCardHolder() {
        return new Profile.Cardholders.CardHolder();
    }

  
/**
 * Creates a DsrUUID bean from this package. No java.util import is present, so the name cannot
 * refer to a standard type.
 */
public DsrUUID createDsrUUID() {
        return new DsrUUID();
    }

  
/**
 * Request bean for isBulkImportAlreadyInProgress.
 */
public IsBulkImportAlreadyInProgress createIsBulkImportAlreadyInProgress() {
        return new IsBulkImportAlreadyInProgress();
    }

  
/**
 * Top-level Leap.
 */
public Leap createLeap() {
        return new Leap();
    }

  
/**
 * Alarm inside Configuration.Profiles.Profile.Alarms.
 */
public Configuration.Profiles.Profile.Alarms.Alarm createConfigurationProfilesProfileAlarmsAlarm() {
        return new Configuration.Profiles.Profile.Alarms.Alarm();
    }

  
/**
 * Top-level NetworkSetup, whose WiFiManager and Encryption classes form the fourth encryption
 * path.
 */
public NetworkSetup createNetworkSetup() {
        return new NetworkSetup();
    }

  
/**
 * CardholderDTOs, the plural beside CardholderDTO.
 */
public CardholderDTOs createCardholderDTOs() {
        return new CardholderDTOs();
    }

  
/**
 * Root Configuration. Its nested LCTGeneral, Profiles, Locks and RecentFirmwareFiles classes each
 * have a creator prefixed createConfiguration.
 */
public Configuration createConfiguration() {
        return new Configuration();
    }

  
/**
 * Top-level WpaTkip.
 */
public WpaTkip createWpaTkip() {
        return new WpaTkip();
    }

    
/**
 * Empty reply bean for checkMedecoWebService.
 */
public CheckMedecoWebServiceResponse createCheckMedecoWebServiceResponse() {
        return new CheckMedecoWebServiceResponse();
    }

    
/**
 * DsrBatterySearchBean, the battery counterpart to DsrActivitySearchBean.
 */
public DsrBatterySearchBean createDsrBatterySearchBean() {
        return new DsrBatterySearchBean();
    }

    
/**
 * Wpa2Personal on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.Wpa2Personal createNetworkSetupWiFiManagerEncryptionWpa2Personal() {
        return new NetworkSetup.WiFiManager.Encryption.Wpa2Personal();
    }

   
/**
 * Empty reply bean for setNetworkConfigurationForSelectedAccessPoints.
 */
public SetNetworkConfigurationForSelectedAccessPointsResponse createSetNetworkConfigurationForSelectedAccessPointsResponse() {
        return new SetNetworkConfigurationForSelectedAccessPointsResponse();
    }

  
/**
 * RadioCertificateUpdateDto, separate from RadioCertificates.
 */
public RadioCertificateUpdateDto createRadioCertificateUpdateDto() {
        return new RadioCertificateUpdateDto();
    }

    
/**
 * Creates a SupportAccessPoint bean.
 */
public SupportAccessPoint createSupportAccessPoint() {
        return new SupportAccessPoint();
    }

  
/**
 * WpaPsk on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.WpaPsk createProfileNetworkSetupWiFiManagerEncryptionWpaPsk() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.WpaPsk();
    }

  
/**
 * Request bean for checkMedecoWebService.
 */
public CheckMedecoWebService createCheckMedecoWebService() {
        return new CheckMedecoWebService();
    }

  
/**
 * Peap on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.Peap createProfileNetworkSetupWiFiManagerEncryptionPeap() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.Peap();
    }

  
/**
 * A single ReaderFirmwareUpgradeExecution.
 */
public ReaderFirmwareUpgradeExecution createReaderFirmwareUpgradeExecution() {
        return new ReaderFirmwareUpgradeExecution();
    }

  
/**
 * Encryption container on the Profile path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption createProfileNetworkSetupWiFiManagerEncryption() {
        return new Profile.NetworkSetup.WiFiManager.Encryption();
    }

  
/**
 * User nested in the top-level Users.
 */
public Users.User createUsersUser() {
        return new Users.User();
    }

  
/**
 * Request bean for updateAccessPointRadioCertificate.
 */
public UpdateAccessPointRadioCertificate createUpdateAccessPointRadioCertificate() {
        return new UpdateAccessPointRadioCertificate();
    }

  
/**
 * A single AccessPointDTO.
 */
public AccessPointDTO createAccessPointDTO() {
        return new AccessPointDTO();
    }

  
/**
 * Creates a DsrMapEntry bean.
 */
public DsrMapEntry createDsrMapEntry() {
        return new DsrMapEntry();
    }

  
/**
 * Request bean for processBulkProvisioningDataFile.
 */
public ProcessBulkProvisioningDataFile createProcessBulkProvisioningDataFile() {
        return new ProcessBulkProvisioningDataFile();
    }

  
/**
 * Request bean for getAccessPoint.
 */
public GetAccessPoint createGetAccessPoint() {
        return new GetAccessPoint();
    }

 
/**
 * Request bean for removeAllAccessPoint.
 */
public RemoveAllAccessPoint createRemoveAllAccessPoint() {
        return new RemoveAllAccessPoint();
    }

  
/**
 * Empty reply bean for updateDoorAttributes.
 */
public UpdateDoorAttributesResponse createUpdateDoorAttributesResponse() {
        return new UpdateDoorAttributesResponse();
    }

  
/**
 * WpaTkip on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.WpaTkip createNetworkSetupWiFiManagerEncryptionWpaTkip() {
        return new NetworkSetup.WiFiManager.Encryption.WpaTkip();
    }

  
/**
 * Request bean for turnOnOffActivityIndicator.
 */
public TurnOnOffActivityIndicator createTurnOnOffActivityIndicator() {
        return new TurnOnOffActivityIndicator();
    }

  
/**
 * EapTtls on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.EapTtls createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionEapTtls() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.EapTtls();
    }

   
/**
 * Profile nested in Configuration.Profiles.
 */
public Configuration.Profiles.Profile createConfigurationProfilesProfile() {
        return new Configuration.Profiles.Profile();
    }

   
/**
 * Top-level Encryption, distinct from the four nested Encryption containers.
 */
public Encryption createEncryption() {
        return new Encryption();
    }

  
/**
 * DPACSettings under Configuration.Profiles.Profile.NetworkSetup.
 */
public Configuration.Profiles.Profile.NetworkSetup.DPACSettings createConfigurationProfilesProfileNetworkSetupDPACSettings() {
        return new Configuration.Profiles.Profile.NetworkSetup.DPACSettings();
    }

   
/**
 * WpaPsk on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.WpaPsk createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionWpaPsk() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.WpaPsk();
    }

   
/**
 * Creates an MsfBridgeStatus bean, separate from the CheckDsrMsfBridgeStatusResponse reply bean.
 */
public MsfBridgeStatus createMsfBridgeStatus() {
        return new MsfBridgeStatus();
    }

  
/**
 * Wpa2AesTkip on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.Wpa2AesTkip createNetworkSetupWiFiManagerEncryptionWpa2AesTkip() {
        return new NetworkSetup.WiFiManager.Encryption.Wpa2AesTkip();
    }

   
/**
 * Encryption container on the top-level NetworkSetup path.
 */
public NetworkSetup.WiFiManager.Encryption createNetworkSetupWiFiManagerEncryption() {
        return new NetworkSetup.WiFiManager.Encryption();
    }

   
/**
 * Leap on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.Leap createProfileNetworkSetupWiFiManagerEncryptionLeap() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.Leap();
    }

   
/**
 * DPACSettings under the top-level NetworkSetup.
 */
public NetworkSetup.DPACSettings createNetworkSetupDPACSettings() {
        return new NetworkSetup.DPACSettings();
    }

   
/**
 * None on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.None createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionNone() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.None();
    }

   
/**
 * Top-level Wep64.
 */
public Wep64 createWep64() {
        return new Wep64();
    }

   
/**
 * None on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.None createProfileNetworkSetupWiFiManagerEncryptionNone() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.None();
    }

  
/**
 * Empty reply bean for getAccessPointsList.
 */
public GetAccessPointsListResponse createGetAccessPointsListResponse() {
        return new GetAccessPointsListResponse();
    }

  
/**
 * A single ReaderFirmwareVersion.
 */
public ReaderFirmwareVersion createReaderFirmwareVersion() {
        return new ReaderFirmwareVersion();
    }

  
/**
 * Request bean for saveAccentraCredentials.
 */
public SaveAccentraCredentials createSaveAccentraCredentials() {
        return new SaveAccentraCredentials();
    }

   
/**
 * Wpa2Tkip on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.Wpa2Tkip createProfileNetworkSetupWiFiManagerEncryptionWpa2Tkip() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.Wpa2Tkip();
    }

  
/**
 * Empty reply bean for saveOTPConfiguration.
 */
public SaveOTPConfigurationResponse createSaveOTPConfigurationResponse() {
        return new SaveOTPConfigurationResponse();
    }

  
/**
 * Request bean for updateBulkImportStatus.
 */
public UpdateBulkImportStatus createUpdateBulkImportStatus() {
        return new UpdateBulkImportStatus();
    }

   
/**
 * Request bean for upgradeAccessPointProxData.
 */
public UpgradeAccessPointProxData createUpgradeAccessPointProxData() {
        return new UpgradeAccessPointProxData();
    }

   
/**
 * Empty reply bean for checkDsrMsfBridgeStatus.
 */
public CheckDsrMsfBridgeStatusResponse createCheckDsrMsfBridgeStatusResponse() {
        return new CheckDsrMsfBridgeStatusResponse();
    }

   
/**
 * EapTls on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.EapTls createProfileNetworkSetupWiFiManagerEncryptionEapTls() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.EapTls();
    }

  
/**
 * Empty reply bean for processBulkProvisioningDataFile.
 */
public ProcessBulkProvisioningDataFileResponse createProcessBulkProvisioningDataFileResponse() {
        return new ProcessBulkProvisioningDataFileResponse();
    }

  
/**
 * Creates a LogData bean.
 */
public LogData createLogData() {
        return new LogData();
    }

  
/**
 * Encryption nested directly in LockProfiles.Profiles, one level above the NetworkSetup path.
 */
public LockProfiles.Profiles.Encryption createLockProfilesProfilesEncryption() {
        return new LockProfiles.Profiles.Encryption();
    }

    
/**
 * EapTls on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.EapTls createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionEapTls() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.EapTls();
    }

    
/**
 * Empty reply bean for upgradeAccessPointDpacRadioFirmware.
 */
public UpgradeAccessPointDpacRadioFirmwareResponse createUpgradeAccessPointDpacRadioFirmwareResponse() {
        return new UpgradeAccessPointDpacRadioFirmwareResponse();
    }

   
/**
 * EapTtls on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.EapTtls createProfileNetworkSetupWiFiManagerEncryptionEapTtls() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.EapTtls();
    }

   
/**
 * ReaderFirmwareVersions, the plural beside ReaderFirmwareVersion.
 */
public ReaderFirmwareVersions createReaderFirmwareVersions() {
        return new ReaderFirmwareVersions();
    }

   
/**
 * Wep64 on the Profile encryption path.
 */
public Profile.NetworkSetup.WiFiManager.Encryption.Wep64 createProfileNetworkSetupWiFiManagerEncryptionWep64() {
        return new Profile.NetworkSetup.WiFiManager.Encryption.Wep64();
    }

   
/**
 * ActivityDTOList.
 */
public ActivityDTOList createActivityDTOList() {
        return new ActivityDTOList();
    }

   
/**
 * Creates a RadioCertificates bean.
 */
public RadioCertificates createRadioCertificates() {
        return new RadioCertificates();
    }

  
/**
 * Creates a LogDataType bean.
 */
public LogDataType createLogDataType() {
        return new LogDataType();
    }

   
/**
 * Peap on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.Peap createNetworkSetupWiFiManagerEncryptionPeap() {
        return new NetworkSetup.WiFiManager.Encryption.Peap();
    }

   
/**
 * Request bean for getActivity.
 */
public GetActivity createGetActivity() {
        return new GetActivity();
    }

   
/**
 * Creates a LoginCredentials bean; like the other beans it starts empty, with only its own
 * defaults.
 */
public LoginCredentials createLoginCredentials() {
        return new LoginCredentials();
    }

   
/**
 * Reader nested in Configuration.Profiles.Profile.
 */
public Configuration.Profiles.Profile.Reader createConfigurationProfilesProfileReader() {
        return new Configuration.Profiles.Profile.Reader();
    }

   
/**
 * Request bean for upgradeAccessPointDpacRadioFirmware.
 */
public UpgradeAccessPointDpacRadioFirmware createUpgradeAccessPointDpacRadioFirmware() {
        return new UpgradeAccessPointDpacRadioFirmware();
    }

   
/**
 * Creates a ReaderFirmwareActionStrategy bean.
 */
public ReaderFirmwareActionStrategy createReaderFirmwareActionStrategy() {
        return new ReaderFirmwareActionStrategy();
    }

   
/**
 * Encryption nested directly in Configuration.Profiles.Profile.
 */
public Configuration.Profiles.Profile.Encryption createConfigurationProfilesProfileEncryption() {
        return new Configuration.Profiles.Profile.Encryption();
    }

   
/**
 * Profiles nested in LockProfiles.
 */
public LockProfiles.Profiles createLockProfilesProfiles() {
        return new LockProfiles.Profiles();
    }

   
/**
 * NetworkSetup under Configuration.Profiles.Profile.
 */
public Configuration.Profiles.Profile.NetworkSetup createConfigurationProfilesProfileNetworkSetup() {
        return new Configuration.Profiles.Profile.NetworkSetup();
    }

   
/**
 * Wep128 on the top-level NetworkSetup encryption path.
 */
public NetworkSetup.WiFiManager.Encryption.Wep128 createNetworkSetupWiFiManagerEncryptionWep128() {
        return new NetworkSetup.WiFiManager.Encryption.Wep128();
    }

   
/**
 * Creates a ReaderFirmwareInfo bean.
 */
public ReaderFirmwareInfo createReaderFirmwareInfo() {
        return new ReaderFirmwareInfo();
    }

   
/**
 * WpaTkip on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.WpaTkip createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionWpaTkip() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.WpaTkip();
    }

    
/**
 * Request bean for setNetworkConfigurationForSelectedAccessPoints.
 */
public SetNetworkConfigurationForSelectedAccessPoints createSetNetworkConfigurationForSelectedAccessPoints() {
        return new SetNetworkConfigurationForSelectedAccessPoints();
    }

   
/**
 * Wpa2Personal on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wpa2Personal createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionWpa2Personal() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wpa2Personal();
    }

    
/**
 * Top-level Cardholders, the container for the Cardholders.CardHolder class.
 */
public Cardholders createCardholders() {
        return new Cardholders();
    }

    
/**
 * Request bean for getAccessPointsList.
 */
public GetAccessPointsList createGetAccessPointsList() {
        return new GetAccessPointsList();
    }

    
/**
 * WiFiManager under the top-level NetworkSetup.
 */
public NetworkSetup.WiFiManager createNetworkSetupWiFiManager() {
        return new NetworkSetup.WiFiManager();
    }

   
/**
 * Empty reply bean for getAccessPointBatteryLog.
 */
public GetAccessPointBatteryLogResponse createGetAccessPointBatteryLogResponse() {
        return new GetAccessPointBatteryLogResponse();
    }

   
/**
 * Top-level LCTGeneral.
 */
public LCTGeneral createLCTGeneral() {
        return new LCTGeneral();
    }

   
/**
 * ListAccessPointImportBean, beside the single AccessPointImportBean.
 */
public ListAccessPointImportBean createListAccessPointImportBean() {
        return new ListAccessPointImportBean();
    }

   
/**
 * Top-level Wpa2Tkip.
 */
public Wpa2Tkip createWpa2Tkip() {
        return new Wpa2Tkip();
    }

   
/**
 * Request bean for upgradeAccessPointFirmware.
 */
public UpgradeAccessPointFirmware createUpgradeAccessPointFirmware() {
        return new UpgradeAccessPointFirmware();
    }

    
/**
 * Creates a CredentialControllerStatus data bean, separate from the
 * GetCredentialControllerStatusResponse reply.
 */
public CredentialControllerStatus createCredentialControllerStatus() {
        return new CredentialControllerStatus();
    }

    
/**
 * Wpa2AesTkip on the Configuration encryption path.
 */
public Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wpa2AesTkip createConfigurationProfilesProfileNetworkSetupWiFiManagerEncryptionWpa2AesTkip() {
        return new Configuration.Profiles.Profile.NetworkSetup.WiFiManager.Encryption.Wpa2AesTkip();
    }

   
/**
 * Cardholders nested in the top-level Profile.
 */
public Profile.Cardholders createProfileCardholders() {
        return new Profile.Cardholders();
    }

   
/**
 * Encryption nested directly in the top-level Profile.
 */
public Profile.Encryption createProfileEncryption() {
        return new Profile.Encryption();
    }

   
/**
 * Request bean for checkDsrMsfBridgeStatus.
 */
public CheckDsrMsfBridgeStatus createCheckDsrMsfBridgeStatus() {
        return new CheckDsrMsfBridgeStatus();
    }

   
/**
 * Bean for the readerFrimwareUpgrade element, spelled as in the class name.
 */
public ReaderFrimwareUpgrade createReaderFrimwareUpgrade() {
        return new ReaderFrimwareUpgrade();
    }

   
/**
 * A single AccessPointImportBean.
 */
public AccessPointImportBean createAccessPointImportBean() {
        return new AccessPointImportBean();
    }

   
/**
 * StatusResponse, which has no element declaration here, unlike GetStatusResponse.
 */
public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

   
/**
 * NetworkSetup under LockProfiles.Profiles.
 */
public LockProfiles.Profiles.NetworkSetup createLockProfilesProfilesNetworkSetup() {
        return new LockProfiles.Profiles.NetworkSetup();
    }

  
/**
 * Creates a LogOrigin bean.
 */
public LogOrigin createLogOrigin() {
        return new LogOrigin();
    }

  
/**
 * Alarm inside Profile.Alarms.
 */
public Profile.Alarms.Alarm createProfileAlarmsAlarm() {
        return new Profile.Alarms.Alarm();
    }

   
/**
 * Empty reply bean for upgradeAccessPointFirmware.
 */
public UpgradeAccessPointFirmwareResponse createUpgradeAccessPointFirmwareResponse() {
        return new UpgradeAccessPointFirmwareResponse();
    }

   
/**
 * Request bean for fetchAccessPointList.
 */
public FetchAccessPointList createFetchAccessPointList() {
        return new FetchAccessPointList();
    }

   
/**
 * Peap on the LockProfiles encryption path.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Peap createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionPeap() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Peap();
    }

   
/**
 * Empty reply bean for getAccessPoint.
 */
public GetAccessPointResponse createGetAccessPointResponse() {
        return new GetAccessPointResponse();
    }

    
/**
 * Lock nested in the top-level Locks.
 */
public Locks.Lock createLocksLock() {
        return new Locks.Lock();
    }

    
/**
 * Creates a ReaderFirmwareUpgradeConfig bean.
 */
public ReaderFirmwareUpgradeConfig createReaderFirmwareUpgradeConfig() {
        return new ReaderFirmwareUpgradeConfig();
    }

    
/**
 * Wpa2Tkip on the LockProfiles encryption path, the last of the plain creators.
 */
public LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wpa2Tkip createLockProfilesProfilesNetworkSetupWiFiManagerEncryptionWpa2Tkip() {
        return new LockProfiles.Profiles.NetworkSetup.WiFiManager.Encryption.Wpa2Tkip();
    }

  
/**
 * From here on each method is annotated with the element it produces. JAXB reads the annotation to
 * bind an incoming upgradeAccessPointDpacRadioFirmware tag to UpgradeAccessPointDpacRadioFirmware,
 * while the method body builds the outbound wrapper.
 */
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeAccessPointDpacRadioFirmware")
    public JAXBElement<UpgradeAccessPointDpacRadioFirmware> createUpgradeAccessPointDpacRadioFirmware(UpgradeAccessPointDpacRadioFirmware value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value. A null scope makes the element global, because JAXB substitutes GlobalScope. A
        // null value gives an element whose isNil() reports true.
        return new JAXBElement<UpgradeAccessPointDpacRadioFirmware>(_UpgradeAccessPointDpacRadioFirmware_QNAME, UpgradeAccessPointDpacRadioFirmware.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeReaderFirmware")
    public JAXBElement<UpgradeReaderFirmware> createUpgradeReaderFirmware(UpgradeReaderFirmware value) {
        // The constructor's parameters are Class<T> and T, so UpgradeReaderFirmware.class is tied
        // to the type argument; a mismatched class literal would not compile.
        return new JAXBElement<UpgradeReaderFirmware>(_UpgradeReaderFirmware_QNAME, UpgradeReaderFirmware.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "regulateMSFAuditTrailsResponse")
    public JAXBElement<RegulateMSFAuditTrailsResponse> createRegulateMSFAuditTrailsResponse(RegulateMSFAuditTrailsResponse value) {
        // Wraps a reply bean with the regulateMSFAuditTrailsResponse name, the reverse of what the
        // unmarshaller produces for that tag.
        return new JAXBElement<RegulateMSFAuditTrailsResponse>(_RegulateMSFAuditTrailsResponse_QNAME, RegulateMSFAuditTrailsResponse.class, null, value);
    }

 
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "turnOnOffActivityIndicator")
    public JAXBElement<TurnOnOffActivityIndicator> createTurnOnOffActivityIndicator(TurnOnOffActivityIndicator value) {
        // Same name as the no-argument creator, but this overload takes the bean and returns it
        // tagged as turnOnOffActivityIndicator.
        return new JAXBElement<TurnOnOffActivityIndicator>(_TurnOnOffActivityIndicator_QNAME, TurnOnOffActivityIndicator.class, null, value);
    }

   @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "isBulkImportAlreadyInProgressResponse")
    public JAXBElement<IsBulkImportAlreadyInProgressResponse> createIsBulkImportAlreadyInProgressResponse(IsBulkImportAlreadyInProgressResponse value) {
        // Tags an IsBulkImportAlreadyInProgressResponse bean with its reply element name.
        return new JAXBElement<IsBulkImportAlreadyInProgressResponse>(_IsBulkImportAlreadyInProgressResponse_QNAME, IsBulkImportAlreadyInProgressResponse.class, null, value);
    }

   @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "checkCallbackServerStatus")
    public JAXBElement<CheckCallbackServerStatus> createCheckCallbackServerStatus(CheckCallbackServerStatus value) {
        // Wraps the callback server status check request.
        return new JAXBElement<CheckCallbackServerStatus>(_CheckCallbackServerStatus_QNAME, CheckCallbackServerStatus.class, null, value);
    }

   @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "processBulkProvisioningDataFileResponse")
    public JAXBElement<ProcessBulkProvisioningDataFileResponse> createProcessBulkProvisioningDataFileResponse(ProcessBulkProvisioningDataFileResponse value) {
        // Wraps the bulk provisioning reply bean.
        return new JAXBElement<ProcessBulkProvisioningDataFileResponse>(_ProcessBulkProvisioningDataFileResponse_QNAME, ProcessBulkProvisioningDataFileResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getActivityResponse")
    public JAXBElement<GetActivityResponse> createGetActivityResponse(GetActivityResponse value) {
        // Wraps a getActivity reply. Unmarshalling that tag yields a JAXBElement of the same
        // declared type.
        return new JAXBElement<GetActivityResponse>(_GetActivityResponse_QNAME, GetActivityResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeAccessPointDpacRadioFirmwareResponse")
    public JAXBElement<UpgradeAccessPointDpacRadioFirmwareResponse> createUpgradeAccessPointDpacRadioFirmwareResponse(UpgradeAccessPointDpacRadioFirmwareResponse value) {
        // Wraps the DPAC radio firmware reply.
        return new JAXBElement<UpgradeAccessPointDpacRadioFirmwareResponse>(_UpgradeAccessPointDpacRadioFirmwareResponse_QNAME, UpgradeAccessPointDpacRadioFirmwareResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "addAndConfirmAllAccessPointResponse")
    public JAXBElement<AddAndConfirmAllAccessPointResponse> createAddAndConfirmAllAccessPointResponse(AddAndConfirmAllAccessPointResponse value) {
        // Wraps the addAndConfirmAllAccessPoint reply.
        return new JAXBElement<AddAndConfirmAllAccessPointResponse>(_AddAndConfirmAllAccessPointResponse_QNAME, AddAndConfirmAllAccessPointResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAccentraCredentials")
    public JAXBElement<GetAccentraCredentials> createGetAccentraCredentials(GetAccentraCredentials value) {
        // Wraps the getAccentraCredentials request.
        return new JAXBElement<GetAccentraCredentials>(_GetAccentraCredentials_QNAME, GetAccentraCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAccessPointBatteryLogResponse")
    public JAXBElement<GetAccessPointBatteryLogResponse> createGetAccessPointBatteryLogResponse(GetAccessPointBatteryLogResponse value) {
        // Wraps the battery log reply.
        return new JAXBElement<GetAccessPointBatteryLogResponse>(_GetAccessPointBatteryLogResponse_QNAME, GetAccessPointBatteryLogResponse.class, null, value);
    }

 
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAccentraCredentialsResponse")
    public JAXBElement<GetAccentraCredentialsResponse> createGetAccentraCredentialsResponse(GetAccentraCredentialsResponse value) {
        // Wraps the getAccentraCredentials reply.
        return new JAXBElement<GetAccentraCredentialsResponse>(_GetAccentraCredentialsResponse_QNAME, GetAccentraCredentialsResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "checkMedecoWebService")
    public JAXBElement<CheckMedecoWebService> createCheckMedecoWebService(CheckMedecoWebService value) {
        // Wraps the checkMedecoWebService request.
        return new JAXBElement<CheckMedecoWebService>(_CheckMedecoWebService_QNAME, CheckMedecoWebService.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "saveAccentraCredentialsResponse")
    public JAXBElement<SaveAccentraCredentialsResponse> createSaveAccentraCredentialsResponse(SaveAccentraCredentialsResponse value) {
        // Wraps the saveAccentraCredentials reply.
        return new JAXBElement<SaveAccentraCredentialsResponse>(_SaveAccentraCredentialsResponse_QNAME, SaveAccentraCredentialsResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "checkDsrMsfBridgeStatus")
    public JAXBElement<CheckDsrMsfBridgeStatus> createCheckDsrMsfBridgeStatus(CheckDsrMsfBridgeStatus value) {
        // Wraps the checkDsrMsfBridgeStatus request.
        return new JAXBElement<CheckDsrMsfBridgeStatus>(_CheckDsrMsfBridgeStatus_QNAME, CheckDsrMsfBridgeStatus.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeAccessPointFirmwareResponse")
    public JAXBElement<UpgradeAccessPointFirmwareResponse> createUpgradeAccessPointFirmwareResponse(UpgradeAccessPointFirmwareResponse value) {
        // Wraps the upgradeAccessPointFirmware reply.
        return new JAXBElement<UpgradeAccessPointFirmwareResponse>(_UpgradeAccessPointFirmwareResponse_QNAME, UpgradeAccessPointFirmwareResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAllAccessPoint")
    public JAXBElement<GetAllAccessPoint> createGetAllAccessPoint(GetAllAccessPoint value) {
        // Wraps the getAllAccessPoint request.
        return new JAXBElement<GetAllAccessPoint>(_GetAllAccessPoint_QNAME, GetAllAccessPoint.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeAccessPointProxData")
    public JAXBElement<UpgradeAccessPointProxData> createUpgradeAccessPointProxData(UpgradeAccessPointProxData value) {
        // Wraps the upgradeAccessPointProxData request.
        return new JAXBElement<UpgradeAccessPointProxData>(_UpgradeAccessPointProxData_QNAME, UpgradeAccessPointProxData.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "updateDoorAttributesResponse")
    public JAXBElement<UpdateDoorAttributesResponse> createUpdateDoorAttributesResponse(UpdateDoorAttributesResponse value) {
        // Wraps the updateDoorAttributes reply.
        return new JAXBElement<UpdateDoorAttributesResponse>(_UpdateDoorAttributesResponse_QNAME, UpdateDoorAttributesResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "turnOnOffActivityIndicatorResponse")
    public JAXBElement<TurnOnOffActivityIndicatorResponse> createTurnOnOffActivityIndicatorResponse(TurnOnOffActivityIndicatorResponse value) {
        // Wraps the turnOnOffActivityIndicator reply.
        return new JAXBElement<TurnOnOffActivityIndicatorResponse>(_TurnOnOffActivityIndicatorResponse_QNAME, TurnOnOffActivityIndicatorResponse.class, null, value);
    }

   
 @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAllAccessPointResponse")
    public JAXBElement<GetAllAccessPointResponse> createGetAllAccessPointResponse(GetAllAccessPointResponse value) {
        // Wraps the getAllAccessPoint reply.
        return new JAXBElement<GetAllAccessPointResponse>(_GetAllAccessPointResponse_QNAME, GetAllAccessPointResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "saveAccentraCredentials")
    public JAXBElement<SaveAccentraCredentials> createSaveAccentraCredentials(SaveAccentraCredentials value) {
        // Wraps the saveAccentraCredentials request.
        return new JAXBElement<SaveAccentraCredentials>(_SaveAccentraCredentials_QNAME, SaveAccentraCredentials.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getCardholdersResponse")
    public JAXBElement<GetCardholdersResponse> createGetCardholdersResponse(GetCardholdersResponse value) {
        // Wraps the getCardholders reply.
        return new JAXBElement<GetCardholdersResponse>(_GetCardholdersResponse_QNAME, GetCardholdersResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "processNvramImageOnSelectedAccessPointsResponse")
    public JAXBElement<ProcessNvramImageOnSelectedAccessPointsResponse> createProcessNvramImageOnSelectedAccessPointsResponse(ProcessNvramImageOnSelectedAccessPointsResponse value) {
        // Wraps the NVRAM image reply.
        return new JAXBElement<ProcessNvramImageOnSelectedAccessPointsResponse>(_ProcessNvramImageOnSelectedAccessPointsResponse_QNAME, ProcessNvramImageOnSelectedAccessPointsResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAccessPointsList")
    public JAXBElement<GetAccessPointsList> createGetAccessPointsList(GetAccessPointsList value) {
        // Wraps the getAccessPointsList request.
        return new JAXBElement<GetAccessPointsList>(_GetAccessPointsList_QNAME, GetAccessPointsList.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeAccessPointRadioFirmware")
    public JAXBElement<UpgradeAccessPointRadioFirmware> createUpgradeAccessPointRadioFirmware(UpgradeAccessPointRadioFirmware value) {
        // Wraps the radio firmware request, distinct from the DPAC radio variant.
        return new JAXBElement<UpgradeAccessPointRadioFirmware>(_UpgradeAccessPointRadioFirmware_QNAME, UpgradeAccessPointRadioFirmware.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "fetchAccessPointList")
    public JAXBElement<FetchAccessPointList> createFetchAccessPointList(FetchAccessPointList value) {
        // Wraps the fetchAccessPointList request.
        return new JAXBElement<FetchAccessPointList>(_FetchAccessPointList_QNAME, FetchAccessPointList.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "updateDoorAttributes")
    public JAXBElement<UpdateDoorAttributes> createUpdateDoorAttributes(UpdateDoorAttributes value) {
        // Wraps the updateDoorAttributes request.
        return new JAXBElement<UpdateDoorAttributes>(_UpdateDoorAttributes_QNAME, UpdateDoorAttributes.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "isBulkImportAlreadyInProgress")
    public JAXBElement<IsBulkImportAlreadyInProgress> createIsBulkImportAlreadyInProgress(IsBulkImportAlreadyInProgress value) {
        // Wraps the isBulkImportAlreadyInProgress request.
        return new JAXBElement<IsBulkImportAlreadyInProgress>(_IsBulkImportAlreadyInProgress_QNAME, IsBulkImportAlreadyInProgress.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "updateBulkImportStatus")
    public JAXBElement<UpdateBulkImportStatus> createUpdateBulkImportStatus(UpdateBulkImportStatus value) {
        // Wraps the updateBulkImportStatus request.
        return new JAXBElement<UpdateBulkImportStatus>(_UpdateBulkImportStatus_QNAME, UpdateBulkImportStatus.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "checkDsrMsfBridgeStatusResponse")
    public JAXBElement<CheckDsrMsfBridgeStatusResponse> createCheckDsrMsfBridgeStatusResponse(CheckDsrMsfBridgeStatusResponse value) {
        // Wraps the checkDsrMsfBridgeStatus reply.
        return new JAXBElement<CheckDsrMsfBridgeStatusResponse>(_CheckDsrMsfBridgeStatusResponse_QNAME, CheckDsrMsfBridgeStatusResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "processBulkProvisioningDataFile")
    public JAXBElement<ProcessBulkProvisioningDataFile> createProcessBulkProvisioningDataFile(ProcessBulkProvisioningDataFile value) {
        // Wraps the processBulkProvisioningDataFile request.
        return new JAXBElement<ProcessBulkProvisioningDataFile>(_ProcessBulkProvisioningDataFile_QNAME, ProcessBulkProvisioningDataFile.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "checkCallbackServerStatusResponse")
    public JAXBElement<CheckCallbackServerStatusResponse> createCheckCallbackServerStatusResponse(CheckCallbackServerStatusResponse value) {
        // Wraps the checkCallbackServerStatus reply.
        return new JAXBElement<CheckCallbackServerStatusResponse>(_CheckCallbackServerStatusResponse_QNAME, CheckCallbackServerStatusResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "checkMedecoWebServiceResponse")
    public JAXBElement<CheckMedecoWebServiceResponse> createCheckMedecoWebServiceResponse(CheckMedecoWebServiceResponse value) {
        // Wraps the checkMedecoWebService reply.
        return new JAXBElement<CheckMedecoWebServiceResponse>(_CheckMedecoWebServiceResponse_QNAME, CheckMedecoWebServiceResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeAccessPointProxDataResponse")
    public JAXBElement<UpgradeAccessPointProxDataResponse> createUpgradeAccessPointProxDataResponse(UpgradeAccessPointProxDataResponse value) {
        // Wraps the upgradeAccessPointProxData reply.
        return new JAXBElement<UpgradeAccessPointProxDataResponse>(_UpgradeAccessPointProxDataResponse_QNAME, UpgradeAccessPointProxDataResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getActivity")
    public JAXBElement<GetActivity> createGetActivity(GetActivity value) {
        // Wraps the getActivity request.
        return new JAXBElement<GetActivity>(_GetActivity_QNAME, GetActivity.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "addAndConfirmAllAccessPoint")
    public JAXBElement<AddAndConfirmAllAccessPoint> createAddAndConfirmAllAccessPoint(AddAndConfirmAllAccessPoint value) {
        // Wraps the addAndConfirmAllAccessPoint request.
        return new JAXBElement<AddAndConfirmAllAccessPoint>(_AddAndConfirmAllAccessPoint_QNAME, AddAndConfirmAllAccessPoint.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAccessPoint")
    public JAXBElement<GetAccessPoint> createGetAccessPoint(GetAccessPoint value) {
        // Wraps the getAccessPoint request.
        return new JAXBElement<GetAccessPoint>(_GetAccessPoint_QNAME, GetAccessPoint.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "regulateMSFAuditTrails")
    public JAXBElement<RegulateMSFAuditTrails> createRegulateMSFAuditTrails(RegulateMSFAuditTrails value) {
        // Wraps the regulateMSFAuditTrails request.
        return new JAXBElement<RegulateMSFAuditTrails>(_RegulateMSFAuditTrails_QNAME, RegulateMSFAuditTrails.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        // Wraps the getStatus reply.
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "removeAllAccessPoint")
    public JAXBElement<RemoveAllAccessPoint> createRemoveAllAccessPoint(RemoveAllAccessPoint value) {
        // Wraps the removeAllAccessPoint request.
        return new JAXBElement<RemoveAllAccessPoint>(_RemoveAllAccessPoint_QNAME, RemoveAllAccessPoint.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getCredentialControllerStatusResponse")
    public JAXBElement<GetCredentialControllerStatusResponse> createGetCredentialControllerStatusResponse(GetCredentialControllerStatusResponse value) {
        // Wraps the getCredentialControllerStatus reply.
        return new JAXBElement<GetCredentialControllerStatusResponse>(_GetCredentialControllerStatusResponse_QNAME, GetCredentialControllerStatusResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "updateBulkImportStatusResponse")
    public JAXBElement<UpdateBulkImportStatusResponse> createUpdateBulkImportStatusResponse(UpdateBulkImportStatusResponse value) {
        // Wraps the updateBulkImportStatus reply.
        return new JAXBElement<UpdateBulkImportStatusResponse>(_UpdateBulkImportStatusResponse_QNAME, UpdateBulkImportStatusResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getLockProfilesResponse")
    public JAXBElement<GetLockProfilesResponse> createGetLockProfilesResponse(GetLockProfilesResponse value) {
        // Wraps the getLockProfiles reply.
        return new JAXBElement<GetLockProfilesResponse>(_GetLockProfilesResponse_QNAME, GetLockProfilesResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "removeAllAccessPointResponse")
    public JAXBElement<RemoveAllAccessPointResponse> createRemoveAllAccessPointResponse(RemoveAllAccessPointResponse value) {
        // Wraps the removeAllAccessPoint reply.
        return new JAXBElement<RemoveAllAccessPointResponse>(_RemoveAllAccessPointResponse_QNAME, RemoveAllAccessPointResponse.class, null, value);
    }

  /**
   * The fault element declaration. The capitalised name in the annotation must match the
   * capitalised local part of its QName constant.
   */
  @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "DoorServiceRouterException")
    public JAXBElement<DoorServiceRouterException> createDoorServiceRouterException(DoorServiceRouterException value) {
        // Tags a DoorServiceRouterException bean as the fault element. The bean instance passes
        // into the wrapper unchanged.
        return new JAXBElement<DoorServiceRouterException>(_DoorServiceRouterException_QNAME, DoorServiceRouterException.class, null, value);
    }

   /**
    * Declaration for readerFrimwareUpgrade. Renaming either this annotation's name or the constant
    * alone would split the inbound and outbound tags.
    */
   @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "readerFrimwareUpgrade")
    public JAXBElement<ReaderFrimwareUpgrade> createReaderFrimwareUpgrade(ReaderFrimwareUpgrade value) {
        // Wraps a ReaderFrimwareUpgrade bean; no Response counterpart is declared for this
        // element.
        return new JAXBElement<ReaderFrimwareUpgrade>(_ReaderFrimwareUpgrade_QNAME, ReaderFrimwareUpgrade.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "updateAccessPointRadioCertificate")
    public JAXBElement<UpdateAccessPointRadioCertificate> createUpdateAccessPointRadioCertificate(UpdateAccessPointRadioCertificate value) {
        // Wraps the radio certificate update request.
        return new JAXBElement<UpdateAccessPointRadioCertificate>(_UpdateAccessPointRadioCertificate_QNAME, UpdateAccessPointRadioCertificate.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeReaderFirmwareResponse")
    public JAXBElement<UpgradeReaderFirmwareResponse> createUpgradeReaderFirmwareResponse(UpgradeReaderFirmwareResponse value) {
        // Wraps the upgradeReaderFirmware reply.
        return new JAXBElement<UpgradeReaderFirmwareResponse>(_UpgradeReaderFirmwareResponse_QNAME, UpgradeReaderFirmwareResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAccessPointResponse")
    public JAXBElement<GetAccessPointResponse> createGetAccessPointResponse(GetAccessPointResponse value) {
        // Wraps the getAccessPoint reply.
        return new JAXBElement<GetAccessPointResponse>(_GetAccessPointResponse_QNAME, GetAccessPointResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "triggerImportBackgroundProcess")
    public JAXBElement<TriggerImportBackgroundProcess> createTriggerImportBackgroundProcess(TriggerImportBackgroundProcess value) {
        // Wraps the triggerImportBackgroundProcess request.
        return new JAXBElement<TriggerImportBackgroundProcess>(_TriggerImportBackgroundProcess_QNAME, TriggerImportBackgroundProcess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getOTPConfiguration")
    public JAXBElement<GetOTPConfiguration> createGetOTPConfiguration(GetOTPConfiguration value) {
        // Wraps the getOTPConfiguration request.
        return new JAXBElement<GetOTPConfiguration>(_GetOTPConfiguration_QNAME, GetOTPConfiguration.class, null, value);
    }

   
    @XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeAccessPointRadioFirmwareResponse")
    public JAXBElement<UpgradeAccessPointRadioFirmwareResponse> createUpgradeAccessPointRadioFirmwareResponse(UpgradeAccessPointRadioFirmwareResponse value) {
        // Wraps the upgradeAccessPointRadioFirmware reply.
        return new JAXBElement<UpgradeAccessPointRadioFirmwareResponse>(_UpgradeAccessPointRadioFirmwareResponse_QNAME, UpgradeAccessPointRadioFirmwareResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "setNetworkConfigurationForSelectedAccessPoints")
    public JAXBElement<SetNetworkConfigurationForSelectedAccessPoints> createSetNetworkConfigurationForSelectedAccessPoints(SetNetworkConfigurationForSelectedAccessPoints value) {
        // Wraps the network configuration request for selected access points.
        return new JAXBElement<SetNetworkConfigurationForSelectedAccessPoints>(_SetNetworkConfigurationForSelectedAccessPoints_QNAME, SetNetworkConfigurationForSelectedAccessPoints.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "processNvramImageOnSelectedAccessPoints")
    public JAXBElement<ProcessNvramImageOnSelectedAccessPoints> createProcessNvramImageOnSelectedAccessPoints(ProcessNvramImageOnSelectedAccessPoints value) {
        // Wraps the NVRAM image request.
        return new JAXBElement<ProcessNvramImageOnSelectedAccessPoints>(_ProcessNvramImageOnSelectedAccessPoints_QNAME, ProcessNvramImageOnSelectedAccessPoints.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "setNetworkConfigurationForSelectedAccessPointsResponse")
    public JAXBElement<SetNetworkConfigurationForSelectedAccessPointsResponse> createSetNetworkConfigurationForSelectedAccessPointsResponse(SetNetworkConfigurationForSelectedAccessPointsResponse value) {
        // Wraps the network configuration reply.
        return new JAXBElement<SetNetworkConfigurationForSelectedAccessPointsResponse>(_SetNetworkConfigurationForSelectedAccessPointsResponse_QNAME, SetNetworkConfigurationForSelectedAccessPointsResponse.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "updateAccessPointRadioCertificateResponse")
    public JAXBElement<UpdateAccessPointRadioCertificateResponse> createUpdateAccessPointRadioCertificateResponse(UpdateAccessPointRadioCertificateResponse value) {
        // Wraps the radio certificate update reply.
        return new JAXBElement<UpdateAccessPointRadioCertificateResponse>(_UpdateAccessPointRadioCertificateResponse_QNAME, UpdateAccessPointRadioCertificateResponse.class, null, value);
    }

 
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "saveOTPConfiguration")
    public JAXBElement<SaveOTPConfiguration> createSaveOTPConfiguration(SaveOTPConfiguration value) {
        // Wraps the saveOTPConfiguration request.
        return new JAXBElement<SaveOTPConfiguration>(_SaveOTPConfiguration_QNAME, SaveOTPConfiguration.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getLockProfiles")
    public JAXBElement<GetLockProfiles> createGetLockProfiles(GetLockProfiles value) {
        // Wraps the getLockProfiles request.
        return new JAXBElement<GetLockProfiles>(_GetLockProfiles_QNAME, GetLockProfiles.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "upgradeAccessPointFirmware")
    public JAXBElement<UpgradeAccessPointFirmware> createUpgradeAccessPointFirmware(UpgradeAccessPointFirmware value) {
        // Wraps the upgradeAccessPointFirmware request.
        return new JAXBElement<UpgradeAccessPointFirmware>(_UpgradeAccessPointFirmware_QNAME, UpgradeAccessPointFirmware.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        // Wraps a GetStatus bean, usually one built by the no-argument createGetStatus(); the two
        // overloads are meant to be used in that order.
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAccessPointsListResponse")
    public JAXBElement<GetAccessPointsListResponse> createGetAccessPointsListResponse(GetAccessPointsListResponse value) {
        // Wraps the getAccessPointsList reply.
        return new JAXBElement<GetAccessPointsListResponse>(_GetAccessPointsListResponse_QNAME, GetAccessPointsListResponse.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getAccessPointBatteryLog")
    public JAXBElement<GetAccessPointBatteryLog> createGetAccessPointBatteryLog(GetAccessPointBatteryLog value) {
        // Wraps the battery log request.
        return new JAXBElement<GetAccessPointBatteryLog>(_GetAccessPointBatteryLog_QNAME, GetAccessPointBatteryLog.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getBatteryActivityReport")
    public JAXBElement<GetBatteryActivityReport> createGetBatteryActivityReport(GetBatteryActivityReport value) {
        // Wraps the getBatteryActivityReport request.
        return new JAXBElement<GetBatteryActivityReport>(_GetBatteryActivityReport_QNAME, GetBatteryActivityReport.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "saveOTPConfigurationResponse")
    public JAXBElement<SaveOTPConfigurationResponse> createSaveOTPConfigurationResponse(SaveOTPConfigurationResponse value) {
        // Wraps the saveOTPConfiguration reply.
        return new JAXBElement<SaveOTPConfigurationResponse>(_SaveOTPConfigurationResponse_QNAME, SaveOTPConfigurationResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "syncConfigurationForConfirmedLocks")
    public JAXBElement<SyncConfigurationForConfirmedLocks> createSyncConfigurationForConfirmedLocks(SyncConfigurationForConfirmedLocks value) {
        // Wraps the syncConfigurationForConfirmedLocks request.
        return new JAXBElement<SyncConfigurationForConfirmedLocks>(_SyncConfigurationForConfirmedLocks_QNAME, SyncConfigurationForConfirmedLocks.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "fetchAccessPointListResponse")
    public JAXBElement<FetchAccessPointListResponse> createFetchAccessPointListResponse(FetchAccessPointListResponse value) {
        // Wraps the fetchAccessPointList reply.
        return new JAXBElement<FetchAccessPointListResponse>(_FetchAccessPointListResponse_QNAME, FetchAccessPointListResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "triggerImportBackgroundProcessResponse")
    public JAXBElement<TriggerImportBackgroundProcessResponse> createTriggerImportBackgroundProcessResponse(TriggerImportBackgroundProcessResponse value) {
        // Wraps the triggerImportBackgroundProcess reply.
        return new JAXBElement<TriggerImportBackgroundProcessResponse>(_TriggerImportBackgroundProcessResponse_QNAME, TriggerImportBackgroundProcessResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "syncConfigurationForConfirmedLocksResponse")
    public JAXBElement<SyncConfigurationForConfirmedLocksResponse> createSyncConfigurationForConfirmedLocksResponse(SyncConfigurationForConfirmedLocksResponse value) {
        // Wraps the syncConfigurationForConfirmedLocks reply.
        return new JAXBElement<SyncConfigurationForConfirmedLocksResponse>(_SyncConfigurationForConfirmedLocksResponse_QNAME, SyncConfigurationForConfirmedLocksResponse.class, null, value);
    }

  
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getBatteryActivityReportResponse")
    public JAXBElement<GetBatteryActivityReportResponse> createGetBatteryActivityReportResponse(GetBatteryActivityReportResponse value) {
        // Wraps the getBatteryActivityReport reply.
        return new JAXBElement<GetBatteryActivityReportResponse>(_GetBatteryActivityReportResponse_QNAME, GetBatteryActivityReportResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getOTPConfigurationResponse")
    public JAXBElement<GetOTPConfigurationResponse> createGetOTPConfigurationResponse(GetOTPConfigurationResponse value) {
        // Wraps the getOTPConfiguration reply.
        return new JAXBElement<GetOTPConfigurationResponse>(_GetOTPConfigurationResponse_QNAME, GetOTPConfigurationResponse.class, null, value);
    }

   
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getCredentialControllerStatus")
    public JAXBElement<GetCredentialControllerStatus> createGetCredentialControllerStatus(GetCredentialControllerStatus value) {
        // Wraps the getCredentialControllerStatus request.
        return new JAXBElement<GetCredentialControllerStatus>(_GetCredentialControllerStatus_QNAME, GetCredentialControllerStatus.class, null, value);
    }

    
@XmlElementDecl(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "getCardholders")
    public JAXBElement<GetCardholders> createGetCardholders(GetCardholders value) {
        // Wraps the getCardholders request, the last element declared in the registry.
        return new JAXBElement<GetCardholders>(_GetCardholders_QNAME, GetCardholders.class, null, value);
    }

}
