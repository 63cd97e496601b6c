package com.torbetix.wpk.common.objects;

/**
 *
 * This class represents Terminal information
 *
 */
public class TerminalInfo {
    
    /**
     * The terminalId.
     */
    private String terminalId;
    /**
     * The instanceId.
     */
    private String instanceId;
    /**
     * The serialNumber.
     */
    private String serialNumber;
    /**
     * The messageBundle.
     */
    private MessageBundle messageBundle = new MessageBundle();
    /**
     * The emvConfigurationTags.
     */
    private EmvConfigurationTags emvConfigurationTags;
    /**
     * The emvConfiguration.
     */
    private EmvConfiguration emvConfiguration;
    /**
     * The CTLS Configuration
     */
    private CtlsConfiguration ctlsConfiguration;

    /**
     * Default Constrcutor
     */
    public TerminalInfo(){
    }

    /**
     * Constructor with Terminal ID, Instance ID, Serial number
     * 
     * @param terminalId terminalId
     * @param instanceId instanceId
     * @param serialNumber serialNumber
     */
    public TerminalInfo(String terminalId, String instanceId, String serialNumber) {
        // Only the three identifiers are set here. messageBundle keeps its empty default, and the
        // three configuration objects stay null until their setters run.
        this.terminalId = terminalId;
        this.instanceId = instanceId;
        this.serialNumber = serialNumber;
    }

    /**
     * Gets terminalId.
     * 
     * @return value of terminalId
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Gets instanceId.
     * 
     * @return value of instanceId
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Gets serialNumber.
     * 
     * @return value of serialNumber
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets serialNumber.
     * 
     * @param serialNumber new value of serialNumber
     */
    public void setSerialNumber(String serialNumber){
        this.serialNumber = serialNumber;
    }
    
    /**
     * Gets message bundle
     * 
     * @return value of message bundle
     */
    public MessageBundle getMessageBundle() {
        // Never null unless a caller passes null to setMessageBundle. The field starts as a
        // MessageBundle with no resource bundle, whose getMessage returns the caller's default for
        // every key.
        return messageBundle;
    }

    /**
     * Sets message bundle
     * 
     * @param messageBundle new value of message bundle
     */
    public void setMessageBundle(MessageBundle messageBundle) {
        // Replaces the default outright. After passing null, getMessageBundle returns null and a
        // chained getMessage call throws NullPointerException.
        this.messageBundle = messageBundle;
    }

    /**
     * Gets EMV configuration tags
     * 
     * @return value of EMV configuration tags
     */
    public EmvConfigurationTags getEmvConfigurationTags() {
        // Null until set by a caller; no constructor fills it.
        return emvConfigurationTags;
    }

    /**
     * Sets EMV configuration tags
     * 
     * @param emvConfigurationTags new value of EMV configuration tags
     */
    public void setEmvConfigurationTags(EmvConfigurationTags emvConfigurationTags) {
        this.emvConfigurationTags = emvConfigurationTags;
    }

    /**
     * Gets EmvConfiguration
     * 
     * @return value of EmvConfiguration
     */
    public EmvConfiguration getEmvConfiguration() {
        return emvConfiguration;
    }

    /**
     * Sets EMV configuration
     * 
     * @param emvConfiguration new value of EMV configuration
     */
    public void setEmvConfiguration(EmvConfiguration emvConfiguration) {
        this.emvConfiguration = emvConfiguration;
    }

    /**
     * Sets the terminal ID
     * @param terminalId new value of terminal ID
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Sets the instance ID
     * @param instanceId new value of instance ID
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Gets CTLS Configuration
     * @return value of CTLS Configuration
     */
    public CtlsConfiguration getCtlsConfiguration()
    {
        // Null until setCtlsConfiguration is called.
        return ctlsConfiguration;
    }

    /**
     * Sets CTLS Configuration
     * @param ctlsConfiguration new value of CTLS Configuration
     */
    public void setCtlsConfiguration(CtlsConfiguration ctlsConfiguration)
    {
        this.ctlsConfiguration = ctlsConfiguration;
    }
}
