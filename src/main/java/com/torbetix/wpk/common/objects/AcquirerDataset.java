/*
 * A mutable bean that holds one acquirer's settings: identifying strings, paired phone and nua
 * strings, several int limits and counts each with a matching boolean flag, and a few more
 * strings. Every member is a plain field with a getter and a setter, and no method checks a value
 * or ties it to another.
 */
package com.torbetix.wpk.common.objects;

public class AcquirerDataset {

    /**
     * Strings start as null and are stored exactly as given, with no length or format check.
     */
    private String code;

    private String name;

    private String merchantId;

    /**
     * The two phone fields, like the two nua fields below, are separate numbered slots, and
     * nothing requires slot 2 to stay empty when slot 1 is unset.
     */
    private String refPhone1;
    private String refPhone2;
    private String nua1;
    private String nua2;
    /**
     * Each int from here to preCommFl defaults to 0 and its has-flag defaults to false. Each
     * setter changes only its own field, so a caller that sets a limit must also set its flag if
     * readers check the flag.
     */
    private int floorLimit;
    /**
     * The lower-case letter after "has" stays in the field and accessor names, so the bean
     * property is hasfloorLimit. Tools that copy by property name, such as WpkMapper.map, match on
     * that exact spelling.
     */
    private boolean hasfloorLimit;
    private int ceilingLimit;
    private boolean hasceilingLimit;
    private int offCount;
    private boolean hasoffCount;
    private int cashCl;
    private boolean hascashCl;
    private int cashPreCommFl;
    private boolean hascashPreCommFl;
    private int preCommFl;
    private boolean haspreCommFl;
    /**
     * cvm, termSeqNo and virtualEcrNo are held as strings, so any numeric meaning is left to the
     * code that reads them.
     */
    private String cvm;
    private String termSeqNo;
    private String virtualEcrNo;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getRefPhone1() {
        return refPhone1;
    }

    public void setRefPhone1(String refPhone1) {
        this.refPhone1 = refPhone1;
    }

    public String getRefPhone2() {
        return refPhone2;
    }

    public void setRefPhone2(String refPhone2) {
        this.refPhone2 = refPhone2;
    }

    public String getNua1() {
        return nua1;
    }

    public void setNua1(String nua1) {
        this.nua1 = nua1;
    }

    public String getNua2() {
        return nua2;
    }

    public void setNua2(String nua2) {
        this.nua2 = nua2;
    }

    public int getFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(int floorLimit) {
        this.floorLimit = floorLimit;
    }

    /**
     * The boolean getters use the "is" prefix, which lets bean introspection see the has-flags as
     * readable properties.
     */
    public boolean isHasfloorLimit() {
        return hasfloorLimit;
    }

    public void setHasfloorLimit(boolean hasfloorLimit) {
        this.hasfloorLimit = hasfloorLimit;
    }

    public int getCeilingLimit() {
        return ceilingLimit;
    }

    public void setCeilingLimit(int ceilingLimit) {
        this.ceilingLimit = ceilingLimit;
    }

    public boolean isHasceilingLimit() {
        return hasceilingLimit;
    }

    public void setHasceilingLimit(boolean hasceilingLimit) {
        this.hasceilingLimit = hasceilingLimit;
    }

    public int getOffCount() {
        return offCount;
    }

    public void setOffCount(int offCount) {
        this.offCount = offCount;
    }

    public boolean isHasoffCount() {
        return hasoffCount;
    }

    public void setHasoffCount(boolean hasoffCount) {
        this.hasoffCount = hasoffCount;
    }

    public int getCashCl() {
        return cashCl;
    }

    public void setCashCl(int cashCl) {
        this.cashCl = cashCl;
    }

    public boolean isHascashCl() {
        return hascashCl;
    }

    public void setHascashCl(boolean hascashCl) {
        this.hascashCl = hascashCl;
    }

    public int getCashPreCommFl() {
        return cashPreCommFl;
    }

    public void setCashPreCommFl(int cashPreCommFl) {
        this.cashPreCommFl = cashPreCommFl;
    }

    public boolean isHascashPreCommFl() {
        return hascashPreCommFl;
    }

    public void setHascashPreCommFl(boolean hascashPreCommFl) {
        this.hascashPreCommFl = hascashPreCommFl;
    }

    public int getPreCommFl() {
        return preCommFl;
    }

    public void setPreCommFl(int preCommFl) {
        this.preCommFl = preCommFl;
    }

    public boolean isHaspreCommFl() {
        return haspreCommFl;
    }

    public void setHaspreCommFl(boolean haspreCommFl) {
        this.haspreCommFl = haspreCommFl;
    }

    public String getCvm() {
        return cvm;
    }

    public void setCvm(String cvm) {
        this.cvm = cvm;
    }

    public String getTermSeqNo() {
        return termSeqNo;
    }

    public void setTermSeqNo(String termSeqNo) {
        this.termSeqNo = termSeqNo;
    }

    public String getVirtualEcrNo() {
        return virtualEcrNo;
    }

    public void setVirtualEcrNo(String virtualEcrNo) {
        this.virtualEcrNo = virtualEcrNo;
    }
}
