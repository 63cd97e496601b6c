/*
 * Describes one EMV application entry: issuer name, aid name, rid, priority, terminal order,
 * dataset name and three flags. Every field except the issuer name is final and fixed by the
 * constructor. The issuer name alone can be replaced later through its setter. equals, hashCode
 * and toString all cover all nine fields, so two entries are equal only when every field matches.
 */
package com.torbetix.wpk.common.objects;

import java.util.Objects;

public class EmvAid {

    /**
     * This is the only mutable field, and it takes part in hashCode. Changing it on an instance
     * already used as a HashMap key or HashSet element changes its hash, so that entry can no
     * longer be found by lookup.
     */
    private String aidIssuerName;
    private final String aidName;
    private final String rid;
    private final int priority;
    private final int terminalOrder;

    private final String datasetName;

    private final boolean isFullAidMatch;
    private final boolean isRefundOffline;
    private final boolean isStandIn;

    public EmvAid(String aidIssuerName, String aidName, String rid, int priority, int terminalOrder, String datasetName,
                  boolean isFullAidMatch, boolean isRefundOffline, boolean isStandIn) {
        this.aidIssuerName = aidIssuerName;
        this.aidName = aidName;
        this.rid = rid;
        this.priority = priority;
        this.terminalOrder = terminalOrder;
        this.datasetName = datasetName;
        this.isFullAidMatch = isFullAidMatch;
        this.isRefundOffline = isRefundOffline;
        this.isStandIn = isStandIn;
    }

    /**
     * Bean tooling derives the property name aidIsserName from this getter and its setter, not the
     * field name aidIssuerName.
     */
    public String getAidIsserName() {
        return aidIssuerName;
    }

    public void setAidIsserName(String aidIssuerName) {
     this.aidIssuerName = aidIssuerName;
    }

    public String getAidName() {
        return aidName;
    }

    public String getRid() {
        return rid;
    }

    public int getPriority() {
        return priority;
    }

    public int getTerminalOrder() {
        return terminalOrder;
    }

    public boolean isFullAidMatch() {
        return isFullAidMatch;
    }

    public boolean isStandIn() {
        return isStandIn;
    }

    public boolean isRefundOffline() {
        return isRefundOffline;
    }

    /**
     * Returns datasetName, so bean tooling sees this as a property named dataset.
     */
    public String getDataset() {
        return datasetName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        EmvAid emvAid = (EmvAid) obj;
        return priority == emvAid.priority &&
                terminalOrder == emvAid.terminalOrder &&
                isFullAidMatch == emvAid.isFullAidMatch &&
                isRefundOffline == emvAid.isRefundOffline &&
                isStandIn == emvAid.isStandIn &&
                Objects.equals(aidIssuerName, emvAid.aidIssuerName) &&
                Objects.equals(aidName, emvAid.aidName) &&
                Objects.equals(rid, emvAid.rid) &&
                Objects.equals(datasetName, emvAid.datasetName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal entries always produce equal
        // hash codes.
        return Objects.hash(aidIssuerName, aidName, rid, priority, terminalOrder, datasetName, isFullAidMatch,
                isRefundOffline, isStandIn);
    }


    @Override
    public String toString() {
        // Produces output like EmvAid{aidIssuerName='n', aidName='a', rid='r', priority=1, ...}.
        // Null strings print as 'null' inside the quotes.
        return "EmvAid{" +
                "aidIssuerName='" + aidIssuerName + '\'' +
                ", aidName='" + aidName + '\'' +
                ", rid='" + rid + '\'' +
                ", priority=" + priority +
                ", terminalOrder=" + terminalOrder +
                ", datasetName='" + datasetName + '\'' +
                ", isFullAidMatch=" + isFullAidMatch +
                ", isRefundOffline=" + isRefundOffline +
                ", isStandIn=" + isStandIn +
                '}';
    }
}
