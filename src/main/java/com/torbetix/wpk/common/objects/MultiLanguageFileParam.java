package com.torbetix.wpk.common.objects;

import java.io.File;

/**
 *
 * This class represents multi-language file parameter
 *
 */
public class MultiLanguageFileParam {

    /** Language code */
    private String languageCode;
    /** Language name */
    private String languageName;
    /** Card application language file */
    private File   cardAppLanguageFile;
    /** Hints file */
    private File   contlHintsFile;
    /** MAPP language file */
    private File   mappLanguageFile;
    /** Language file injected flag */
    private boolean isLanguageFileInjected;

    /**
     * @return the isLanguageFileInjected
     */
    public boolean isLanguageFileInjected() {
        // Defaults to false. Nothing here derives it from the files, so it reflects only what a
        // caller last passed in.
        return isLanguageFileInjected;
    }

    /**
     * @param languageFileInjected the isLanguageFileInjected to set
     */
    public void setLanguageFileInjected(boolean languageFileInjected) {
        this.isLanguageFileInjected = languageFileInjected;
    }

    /**
     * @return the languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * @param languageCode the languageCode to set
     */
    public void setLanguageCode(String languageCode) {
        // Stored as given, with no format check; languageName is not derived from it.
        this.languageCode = languageCode;
    }

    /**
     * @return the languageName
     */
    public String getLanguageName() {
        return languageName;
    }

    /**
     * @param languageName the languageName to set
     */
    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    /**
     * Gets cardAppLanuageFile
     * 
     * @return value of cardAppLanguageFile
     */
    public File getCardAppLanguageFile() {
        return cardAppLanguageFile;
    }

    /**
     * Sets cardAppLanguageFile
     * 
     * @param cardAppLanguageFile new value of cardAppLanguageFile
     */
    public void setCardAppLanguageFile(File cardAppLanguageFile) {
        // Only the File reference is stored; the file is not opened, created or checked for
        // existence.
        this.cardAppLanguageFile = cardAppLanguageFile;
    }

    /**
     * Gets contlHintsFile
     * 
     * @return value of contlHintsFile
     */
    public File getContlHintsFile() {
        return contlHintsFile;
    }

    /**
     * Sets contlHintsFile
     * 
     * @param contlHintsFile new value of contlHintsFile
     */
    public void setContlHintsFile(File contlHintsFile) {
        // Like the other file fields, null until set.
        this.contlHintsFile = contlHintsFile;
    }

    /**
     * Gets mappLanguageFile
     * 
     * @return value of mappLanguageFile
     */
    public File getMappLanguageFile() {
        return mappLanguageFile;
    }

    /**
     * Sets mappLanguageFile
     * 
     * @param mappLanguageFile new value of mappLanguageFile
     */
    public void setMappLanguageFile(File mappLanguageFile) {
        this.mappLanguageFile = mappLanguageFile;
    }

}
