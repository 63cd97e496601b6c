package com.torbetix.wpk.common.objects;

/**
 * 
 * This class represents issuer dataset.
 *
 */
public class IssuerDataset
{

    /** The code */
    private String code;

    /**
     * The name
     */
    private String name;

    /**
     * The IIN start
     */
    private String iinStart;

    /**
     * The IIN end
     */
    private String iinEnd;

    /**
     * The IIN size
     */
    private int iinSize;

    /**
     * If IIN size exists
     */
    private boolean hasIinSize;

    /**
     * The acquirer
     */
    private int acquirer;

    /**
     * If acquirer exists
     */
    private boolean hasAcquirer;

    /**
     * luhn check digit
     */
    private boolean luhn;

    /**
     * If luhn exists
     */
    private boolean hasluhn;

    /**
     * Check Expiration date flag
     */
    private boolean chkExpDate;

    /**
     * If Check Expiration date exists
     */
    private boolean haschkExpDate;

    /**
     * The expiration index
     */
    private int expIndex;

    /**
     * If expiration index exists
     */
    private boolean hasexpIndex;

    /**
     * The track 2 masked
     */
    private String track2Masked;

    /**
     * The OCD length
     */
    private int ocdLength;

    /**
     * If OCD length exists
     */
    private boolean hasOcdLength;

    /**
     * The CVM
     */
    private String cvm;

    /**
     * Check PAN length flag
     */
    private boolean chkPanLen;

    /**
     * If check PAN length exists
     */
    private boolean haschkPanLen;

    /**
     * The PAN length
     */
    private int panLen;

    /**
     * If PAN length exists
     */
    private boolean hasPanLen;

    /**
     * Check start date flag
     */
    private boolean chkStDate;

    /**
     * If Check start date exists
     */
    private boolean hasChkStDate;

    /**
     * The start date index
     */
    private int stDtIndex;

    /**
     * If start date index exists
     */
    private boolean hasStDtIndex;

    /**
     * The Start date length
     */
    private int stDtLen;

    /**
     * If start date length exists
     */
    private boolean hasstDtLen;

    /**
     * Check issue flag
     */
    private boolean chkIss;

    /**
     * If Check issue exists
     */
    private boolean haschkIss;

    /**
     * The issue index
     */
    private int issIndex;

    /**
     * If issue index exists
     */
    private boolean hasissIndex;

    /**
     * The issue length
     */
    private int issLen;

    /**
     * If issue length exists
     */
    private boolean hasissLen;

    /**
     * The Check service code flag
     */
    private boolean chkServCode;

    /**
     * If Check service code exists
     */
    private boolean haschkServCode;

    /**
     * The service code length
     */
    private int servCodeLen;

    /**
     * If service code length exists
     */
    private boolean hasservCodeLen;

    /**
     * The floor limit
     */
    private int floorLimit;

    /**
     * If floor limit exists
     */
    private boolean hasfloorLimit;

    /**
     * The ceiling limit
     */
    private int ceilingLimit;

    /**
     * If ceiling limit exists
     */
    private boolean hasceilingLimit;

    /**
     * The cash ceiling limit
     */
    private int cashCeilingLimit;

    /**
     * If cash ceiling limit exists
     */
    private boolean hascashCeilingLimit;

    /**
     * The tax required flag
     */
    private boolean taxRequired;

    /**
     * If tax required exists
     */
    private boolean hastaxRequired;

    /**
     * The card type
     */
    private String cardType;

    /**
     * Gets code - Issuer code.
     * 
     * @return value of code
     */
    public String getCode()
    {
        // No field is checked or given a default beyond Java's own: strings start null, ints at 0
        // and flags false. A freshly built dataset therefore reads as empty rather than invalid.
        return code;
    }

    /**
     * Sets issuer code.
     * 
     * @param code the new value of code
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * Gets name - Issuer name.
     * 
     * @return value of name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets name.
     * 
     * @param name the new value of name
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Gets iinStart - IIN Start.
     * 
     * @return value of iinStart
     */
    public String getIinStart()
    {
        return iinStart;
    }

    /**
     * Sets iinStart - IIN Start.
     * 
     * @param iinStart the new value of iinStart
     */
    public void setIinStart(String iinStart)
    {
        // Stored exactly as given. Nothing here checks that it holds only digits, that it does not
        // exceed iinEnd, or that both bounds have the same length.
        this.iinStart = iinStart;
    }

    /**
     * Gets iinEnd - IIN End.
     * 
     * @return value of iinEnd
     */
    public String getIinEnd()
    {
        return iinEnd;
    }

    /**
     * Sets iinEnd - IIN End.
     * 
     * @param iinEnd the new value of iinEnd
     */
    public void setIinEnd(String iinEnd)
    {
        // Paired with iinStart only by convention. Setting one never touches the other, so a
        // half-filled range is possible until both setters have run.
        this.iinEnd = iinEnd;
    }

    /**
     * Gets iinSize - IIN size.
     * 
     * @return value of iinSize
     */
    public int getIinSize()
    {
        return iinSize;
    }

    /**
     * Sets iinSize - IIN size.
     * 
     * @param iinSize the new value of iinSize
     */
    public void setIinSize(int iinSize)
    {
        // Setting the size does not set hasIinSize. Since an unset int reads as 0, the separate
        // flag is the only way to tell an explicit 0 from a missing value.
        this.iinSize = iinSize;
    }

    /**
     * Checks if is has Iin size.
     * 
     * @return true, if is has Iin size
     */
    public boolean isHasIinSize()
    {
        // False by default and independent of iinSize. A caller that sets the size must also call
        // setHasIinSize(true) for this to report it as present.
        return hasIinSize;
    }

    /**
     * Sets hasIinSize.
     * 
     * @param hasIinSize the new value of hasIinSize
     */
    public void setHasIinSize(boolean hasIinSize)
    {
        this.hasIinSize = hasIinSize;
    }

    /**
     * Gets acquirer.
     * 
     * @return value of acquirer
     */
    public int getAcquirer()
    {
        return acquirer;
    }

    /**
     * Sets acquirer.
     * 
     * @param acquirer the new value of acquirer
     */
    public void setAcquirer(int acquirer)
    {
        // Same pairing as the other optional ints: the value and hasAcquirer are written
        // separately. A 0 here may mean either acquirer 0 or no acquirer supplied.
        this.acquirer = acquirer;
    }

    /**
     * Checks if is has acquirer.
     * 
     * @return true, if is has acquirer
     */
    public boolean isHasAcquirer()
    {
        return hasAcquirer;
    }

    /**
     * Sets hasAcquirer.
     * 
     * @param hasAcquirer the new value of hasAcquirer
     */
    public void setHasAcquirer(boolean hasAcquirer)
    {
        this.hasAcquirer = hasAcquirer;
    }

    /**
     * Checks if is luhn.
     * 
     * @return true, if is luhn
     */
    public boolean isLuhn()
    {
        // Two booleans describe this option: luhn is the setting and hasluhn says whether it was
        // supplied at all. Both default to false, so an unset dataset reads as luhn false with no
        // setting supplied.
        return luhn;
    }

    /**
     * Sets luhn.
     * 
     * @param luhn the new value of luhn
     */
    public void setLuhn(boolean luhn)
    {
        this.luhn = luhn;
    }

    /**
     * Checks if is has Luhn
     * 
     * @return value of hasluhn
     */
    public boolean isHasluhn()
    {
        return hasluhn;
    }

    /**
     * Sets hasluhn.
     * 
     * @param hasluhn the new value of hasluhn
     */
    public void setHasluhn(boolean hasluhn)
    {
        // Must be set alongside setLuhn; neither setter updates the other.
        this.hasluhn = hasluhn;
    }

    /**
     * Checks if is chks Expiration date.
     * 
     * @return true, if is chks Expiration date
     */
    public boolean isChkExpDate()
    {
        return chkExpDate;
    }

    /**
     * Sets chkExpDate.
     * 
     * @param chkExpDate the new value of chkExpDate
     */
    public void setChkExpDate(boolean chkExpDate)
    {
        // This is only the flag; the position it refers to is held in expIndex, which has its own
        // presence flag. Setting this to true sets neither haschkExpDate nor expIndex.
        this.chkExpDate = chkExpDate;
    }

    /**
     * Checks if is hasChk Expiration date.
     * 
     * @return true, if is has Chk Expiration date
     */
    public boolean isHaschkExpDate()
    {
        return haschkExpDate;
    }

    /**
     * Sets haschkexpdate.
     * 
     * @param haschkExpDate the new value of haschkexpdate
     */
    public void setHaschkExpDate(boolean haschkExpDate)
    {
        this.haschkExpDate = haschkExpDate;
    }

    /**
     * Gets Expiration index.
     * 
     * @return value of Expiration index
     */
    public int getExpIndex()
    {
        return expIndex;
    }

    /**
     * Sets expindex.
     * 
     * @param expIndex the new value of expindex
     */
    public void setExpIndex(int expIndex)
    {
        // No range check, so a negative index is stored as is. hasexpIndex must be set separately
        // to mark it present.
        this.expIndex = expIndex;
    }

    /**
     * Checks if is has Exp index.
     * 
     * @return true, if is has Exp index
     */
    public boolean isHasexpIndex()
    {
        return hasexpIndex;
    }

    /**
     * Sets hasexpindex
     * 
     * @param hasexpIndex the new value of hasexpIndex
     */
    public void setHasexpIndex(boolean hasexpIndex)
    {
        this.hasexpIndex = hasexpIndex;
    }

    /**
     * Gets track2Masked
     * 
     * @return value of track2Masked
     */
    public String getTrack2Masked()
    {
        return track2Masked;
    }

    /**
     * Sets track2Masked.
     * 
     * @param track2Masked the new value of track2Masked
     */
    public void setTrack2Masked(String track2Masked)
    {
        // Unlike the numeric fields, this has no presence flag. Null, the default, is the only
        // marker of a value not supplied.
        this.track2Masked = track2Masked;
    }

    /**
     * Gets OCD length.
     * 
     * @return value of ocdLength
     */
    public int getOcdLength()
    {
        return ocdLength;
    }

    /**
     * Sets ocdLength.
     * 
     * @param ocdLength the new value of ocdLength
     */
    public void setOcdLength(int ocdLength)
    {
        // ocdLength and hasOcdLength follow the value-plus-flag pattern, so 0 is ambiguous without
        // the flag.
        this.ocdLength = ocdLength;
    }

    /**
     * Checks if is hasOcdLength.
     * 
     * @return true, if is hasOcdLength
     */
    public boolean isHasOcdLength()
    {
        return hasOcdLength;
    }

    /**
     * Sets hasOcdLength.
     * 
     * @param hasOcdLength the new value of hasOcdLength
     */
    public void setHasOcdLength(boolean hasOcdLength)
    {
        this.hasOcdLength = hasOcdLength;
    }

    /**
     * Gets CVM
     * 
     * @return value of cvm
     */
    public String getCvm()
    {
        return cvm;
    }

    /**
     * Sets cvm
     * 
     * @param cvm the new value of cvm
     */
    public void setCvm(String cvm)
    {
        // No presence flag; null when not supplied. The text is stored without any format check.
        this.cvm = cvm;
    }

    /**
     * Checks if is chkPanLen.
     * 
     * @return true, if is chkPanLen
     */
    public boolean isChkPanLen()
    {
        return chkPanLen;
    }

    /**
     * Sets chkPanLen
     * 
     * @param chkPanLen the new value of chkPanLen
     */
    public void setChkPanLen(boolean chkPanLen)
    {
        // chkPanLen and panLen are independent. Turning the check on does not supply a length, and
        // a length may be set with the check off.
        this.chkPanLen = chkPanLen;
    }

    /**
     * Checks if Has chk PAN length.
     * 
     * @return true, if Has chk PAN length
     */
    public boolean isHaschkPanLen()
    {
        return haschkPanLen;
    }

    /**
     * Sets haschkPanLen
     * 
     * @param haschkPanLen the new value of haschkPanLen
     */
    public void setHaschkPanLen(boolean haschkPanLen)
    {
        this.haschkPanLen = haschkPanLen;
    }

    /**
     * Gets PAN length
     * 
     * @return value of panLen
     */
    public int getPanLen()
    {
        return panLen;
    }

    /**
     * Sets panLen
     * 
     * @param panLen the new value of panLen
     */
    public void setPanLen(int panLen)
    {
        // Any int is accepted, including 0 and negatives. hasPanLen is not updated here.
        this.panLen = panLen;
    }

    /**
     * Checks if has PAN length.
     * 
     * @return true, if has PAN length
     */
    public boolean isHasPanLen()
    {
        return hasPanLen;
    }

    /**
     * Sets hasPanLen
     * 
     * @param hasPanLen the new value of hasPanLen
     */
    public void setHasPanLen(boolean hasPanLen)
    {
        this.hasPanLen = hasPanLen;
    }

    /**
     * Checks if is chkStDate
     * 
     * @return value of chkStDate
     */
    public boolean isChkStDate()
    {
        return chkStDate;
    }

    /**
     * Sets chkStDate.
     * 
     * @param chkStDate the new value of chkStDate
     */
    public void setChkStDate(boolean chkStDate)
    {
        // Start-date settings span six fields: chkStDate, stDtIndex and stDtLen, plus a presence
        // flag for each. Each setter writes exactly one field, so a consistent group needs all of
        // them called.
        this.chkStDate = chkStDate;
    }

    /**
     * Checks if has check start date.
     * 
     * @return true, if has check start date
     */
    public boolean isHasChkStDate()
    {
        return hasChkStDate;
    }

    /**
     * Sets hasChkStDate.
     * 
     * @param hasChkStDate the new value of hasChkStDate
     */
    public void setHasChkStDate(boolean hasChkStDate)
    {
        this.hasChkStDate = hasChkStDate;
    }

    /**
     * Gets stDtIndex.
     * 
     * @return value of stDtIndex
     */
    public int getStDtIndex()
    {
        return stDtIndex;
    }

    /**
     * Sets stDtIndex.
     * 
     * @param stDtIndex the new value of stDtIndex
     */
    public void setStDtIndex(int stDtIndex)
    {
        this.stDtIndex = stDtIndex;
    }

    /**
     * Checks if is hasStDtIndex
     * 
     * @return value of hasStDtIndex
     */
    public boolean isHasStDtIndex()
    {
        return hasStDtIndex;
    }

    /**
     * Sets hasStDtIndex
     * 
     * @param hasStDtIndex the new value of hasStDtIndex
     */
    public void setHasStDtIndex(boolean hasStDtIndex)
    {
        this.hasStDtIndex = hasStDtIndex;
    }

    /**
     * Gets stDtLen.
     * 
     * @return value of stDtLen
     */
    public int getStDtLen()
    {
        return stDtLen;
    }

    /**
     * Sets stDtLen.
     * 
     * @param stDtLen the new value of stDtLen
     */
    public void setStDtLen(int stDtLen)
    {
        // Not checked against stDtIndex. Any int, including 0 and negatives, is stored.
        this.stDtLen = stDtLen;
    }

    /**
     * Checks if is hasstDtLen.
     * 
     * @return true, if is hasstDtLen
     */
    public boolean isHasstDtLen()
    {
        return hasstDtLen;
    }

    /**
     * Sets hasstDtLen.
     * 
     * @param hasstDtLen the new value of hasstDtLen
     */
    public void setHasstDtLen(boolean hasstDtLen)
    {
        this.hasstDtLen = hasstDtLen;
    }

    /**
     * Checks if is chkIss.
     * 
     * @return true, if is chkIss
     */
    public boolean isChkIss()
    {
        return chkIss;
    }

    /**
     * Sets chkIss.
     * 
     * @param chkIss the new value of chkIss
     */
    public void setChkIss(boolean chkIss)
    {
        // Issue settings mirror the start-date group: chkIss, issIndex and issLen each have their
        // own has-flag, written by separate setters.
        this.chkIss = chkIss;
    }

    /**
     * Checks if is haschkIss.
     * 
     * @return true, if is haschkIss
     */
    public boolean isHaschkIss()
    {
        return haschkIss;
    }

    /**
     * Sets haschkIss.
     * 
     * @param haschkIss the new value of haschkIss
     */
    public void setHaschkIss(boolean haschkIss)
    {
        this.haschkIss = haschkIss;
    }

    /**
     * Gets issIndex.
     * 
     * @return value of issIndex
     */
    public int getIssIndex()
    {
        return issIndex;
    }

    /**
     * Sets issIndex.
     * 
     * @param issIndex the new value of issIndex
     */
    public void setIssIndex(int issIndex)
    {
        this.issIndex = issIndex;
    }

    /**
     * Checks if is hasissIndex.
     * 
     * @return true, if is hasissIndex
     */
    public boolean isHasissIndex()
    {
        return hasissIndex;
    }

    /**
     * Sets hasissIndex.
     * 
     * @param hasissIndex the new value of hasissIndex
     */
    public void setHasissIndex(boolean hasissIndex)
    {
        this.hasissIndex = hasissIndex;
    }

    /**
     * Gets issLen.
     * 
     * @return value of issLen
     */
    public int getIssLen()
    {
        return issLen;
    }

    /**
     * Sets issLen.
     * 
     * @param issLen the new value of issLen
     */
    public void setIssLen(int issLen)
    {
        // No check ties issLen to issIndex or rejects 0 and negative lengths.
        this.issLen = issLen;
    }

    /**
     * Checks if is hasissLen.
     * 
     * @return true, if is hasissLen
     */
    public boolean isHasissLen()
    {
        return hasissLen;
    }

    /**
     * Sets hasissLen.
     * 
     * @param hasissLen the new value of hasissLen
     */
    public void setHasissLen(boolean hasissLen)
    {
        this.hasissLen = hasissLen;
    }

    /**
     * Checks if is chkServCode.
     * 
     * @return true, if is chkServCode
     */
    public boolean isChkServCode()
    {
        return chkServCode;
    }

    /**
     * Sets chkServCode.
     * 
     * @param chkServCode the new value of chkServCode
     */
    public void setChkServCode(boolean chkServCode)
    {
        // The flag and servCodeLen are separate; enabling the check does not supply a length.
        this.chkServCode = chkServCode;
    }

    /**
     * Checks if is haschkServCode.
     * 
     * @return true, if is haschkServCode
     */
    public boolean isHaschkServCode()
    {
        return haschkServCode;
    }

    /**
     * Sets haschkServCode.
     * 
     * @param haschkServCode the new value of haschkServCode
     */
    public void setHaschkServCode(boolean haschkServCode)
    {
        this.haschkServCode = haschkServCode;
    }

    /**
     * Gets servCodeLen.
     * 
     * @return value of servCodeLen
     */
    public int getServCodeLen()
    {
        return servCodeLen;
    }

    /**
     * Sets servCodeLen.
     * 
     * @param servCodeLen the new value of servCodeLen
     */
    public void setServCodeLen(int servCodeLen)
    {
        this.servCodeLen = servCodeLen;
    }

    /**
     * Checks if is hasservCodeLen.
     * 
     * @return true, if is hasservCodeLen
     */
    public boolean isHasservCodeLen()
    {
        return hasservCodeLen;
    }

    /**
     * Sets hasservCodeLen.
     * 
     * @param hasservCodeLen the new value of hasservCodeLen
     */
    public void setHasservCodeLen(boolean hasservCodeLen)
    {
        this.hasservCodeLen = hasservCodeLen;
    }

    /**
     * Gets floorLimit.
     * 
     * @return value of floorLimit
     */
    public int getFloorLimit()
    {
        return floorLimit;
    }

    /**
     * Sets floorLimit.
     * 
     * @param floorLimit the new value of floorLimit
     */
    public void setFloorLimit(int floorLimit)
    {
        // Limits are plain ints with no range check, and nothing enforces an order between
        // floorLimit, ceilingLimit and cashCeilingLimit. An unset limit reads as 0, so
        // hasfloorLimit is needed to tell it from a real limit of 0.
        this.floorLimit = floorLimit;
    }

    /**
     * Checks if is hasfloorLimit.
     * 
     * @return true, if is hasfloorLimit
     */
    public boolean isHasfloorLimit()
    {
        return hasfloorLimit;
    }

    /**
     * Sets hasfloorLimit.
     * 
     * @param hasfloorLimit the new value of hasfloorLimit
     */
    public void setHasfloorLimit(boolean hasfloorLimit)
    {
        this.hasfloorLimit = hasfloorLimit;
    }

    /**
     * Gets ceilingLimit.
     * 
     * @return value of ceilingLimit
     */
    public int getCeilingLimit()
    {
        return ceilingLimit;
    }

    /**
     * Sets ceilingLimit.
     * 
     * @param ceilingLimit the new value of ceilingLimit
     */
    public void setCeilingLimit(int ceilingLimit)
    {
        // Same pattern as floorLimit: hasceilingLimit must be set separately, and 0 alone does not
        // mean no ceiling.
        this.ceilingLimit = ceilingLimit;
    }

    /**
     * Checks if is hasceilingLimit.
     * 
     * @return true, if is hasceilingLimit
     */
    public boolean isHasceilingLimit()
    {
        return hasceilingLimit;
    }

    /**
     * Sets hasceilingLimit.
     * 
     * @param hasceilingLimit the new value of hasceilingLimit
     */
    public void setHasceilingLimit(boolean hasceilingLimit)
    {
        this.hasceilingLimit = hasceilingLimit;
    }

    /**
     * Gets cashCeilingLimit.
     * 
     * @return value of cashCeilingLimit
     */
    public int getCashCeilingLimit()
    {
        return cashCeilingLimit;
    }

    /**
     * Sets cashCeilingLimit.
     * 
     * @param cashCeilingLimit the new value of cashCeilingLimit
     */
    public void setCashCeilingLimit(int cashCeilingLimit)
    {
        // Independent of ceilingLimit; neither value is derived from the other.
        this.cashCeilingLimit = cashCeilingLimit;
    }

    /**
     * Checks if is hascashCeilingLimit
     * 
     * @return value of hascashCeilingLimit
     */
    public boolean isHascashCeilingLimit()
    {
        return hascashCeilingLimit;
    }

    /**
     * Sets hascashCeilingLimit.
     * 
     * @param hascashCeilingLimit the new value of hascashCeilingLimit
     */
    public void setHascashCeilingLimit(boolean hascashCeilingLimit)
    {
        this.hascashCeilingLimit = hascashCeilingLimit;
    }

    /**
     * Checks if is taxRequired.
     * 
     * @return true, if is taxRequired
     */
    public boolean isTaxRequired()
    {
        return taxRequired;
    }

    /**
     * Sets taxRequired.
     * 
     * @param taxRequired the new value of taxRequired
     */
    public void setTaxRequired(boolean taxRequired)
    {
        // A false taxRequired cannot be told apart from an unset one without hastaxRequired.
        this.taxRequired = taxRequired;
    }

    /**
     * Checks is hastaxRequired.
     * 
     * @return true, if is hastaxRequired
     */
    public boolean isHastaxRequired()
    {
        return hastaxRequired;
    }

    /**
     * Sets hastaxRequired.
     * 
     * @param hastaxRequired the new value of hastaxRequired
     */
    public void setHastaxRequired(boolean hastaxRequired)
    {
        this.hastaxRequired = hastaxRequired;
    }

    /**
     * Gets cardType.
     * 
     * @return value of cardType
     */
    public String getCardType()
    {
        return cardType;
    }

    /**
     * Sets cardType.
     * 
     * @param cardType the new value of cardType
     */
    public void setCardType(String cardType)
    {
        // No presence flag; null until set. The text is not checked against any list of types.
        this.cardType = cardType;
    }
}
