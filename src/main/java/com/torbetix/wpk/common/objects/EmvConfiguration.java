package com.torbetix.wpk.common.objects;

import java.util.HashMap;
import java.util.Map;

/**
 * The three maps start empty, so the getters return non-null until a setter is passed null.
 */
public class EmvConfiguration {

    /**
     * The Kernel tlv.
     */
    private Map<String, KernelTlv> kernelTlv = new HashMap<>();
    /**
     * The Emv aid.
     */
    private Map<String, EmvAid> emvAid = new HashMap<>();

    /**
     * The Cap key.
     */
    private Map<String, CapKey> capKey = new HashMap<>();

    /**
     * Public getter for the Kernel tlv.
     *
     * @return the Kernel tlv
     */
    public Map<String, KernelTlv> getKernelTlv() {
        // Returns the stored map itself, so a caller adding or removing entries changes this
        // configuration.
        return kernelTlv;
    }

    /**
     * Public setter for the Kernel tlv.
     *
     * @param kernelTlv the Kernel tlv
     */
    public void setKernelTlv(Map<String, KernelTlv> kernelTlv) {
        // Replaces the whole map reference rather than copying or merging entries.
        this.kernelTlv = kernelTlv;
    }

    /**
     * Public getter for the Emv aid.
     *
     * @return the Emv aid
     */
    public Map<String, EmvAid> getEmvAid() {
        return emvAid;
    }

    /**
     * Public setter for the Emv aid.
     *
     * @param emvAid the Emv aid
     */
    public void setEmvAid(Map<String, EmvAid> emvAid) {
        this.emvAid = emvAid;
    }

    /**
     * Public getter for the Cap key.
     *
     * @return the Cap key
     */
    public Map<String, CapKey> getCapKey() {
        return capKey;
    }

    /**
     * Public setter for the Cap key.
     *
     * @param capKey the Cap key
     */
    public void setCapKey(Map<String, CapKey> capKey) {
        this.capKey = capKey;
    }

    @Override
    public String toString() {
        // Prints every entry of all three maps through their own toString, so the output grows
        // with the configuration.
        return "EmvConfiguration{" +
                "kernelTlv=" + kernelTlv +
                ", emvAid=" + emvAid +
                ", capKey=" + capKey +
                '}';
    }
}
