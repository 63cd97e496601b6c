/*
 * Groups two string-keyed maps, one of KernelTlv entries and one of EmvAid entries, and both start
 * as empty HashMaps.
 */
package com.torbetix.wpk.common.objects;

import java.util.HashMap;
import java.util.Map;

public class CtlsConfiguration {

    private Map<String, KernelTlv> kernelTlv = new HashMap<>();
    private Map<String, EmvAid> emvAid = new HashMap<>();

    /**
     * The getters hand out the live maps, so callers can fill them in place, while the setters
     * replace a map outright.
     */
    public Map<String, KernelTlv> getKernelTlv() {
        return kernelTlv;
    }

    public void setKernelTlv(final Map<String, KernelTlv> kernelTlv) {
        this.kernelTlv = kernelTlv;
    }

    public Map<String, EmvAid> getEmvAid() {
        return emvAid;
    }

    public void setEmvAid(final Map<String, EmvAid> emvAid) {
        this.emvAid = emvAid;
    }

    @Override
    public String toString() {
        return "CtlsConfiguration{" +
                "kernelTlv=" + kernelTlv +
                ", emvAid=" + emvAid +
                '}';
    }
}
