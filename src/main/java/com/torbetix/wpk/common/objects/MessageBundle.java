package com.torbetix.wpk.common.objects;

import java.util.ResourceBundle;

/**
 *
 * This class represents Message Bundle
 *
 */
public class MessageBundle {
    
    private ResourceBundle bundle = null;
    
    /**
     * Constructor
     */
    public MessageBundle() {
    }

    /**
     * Constructor with ResourceBundle parameter
     * 
     * @param bundle bundle
     */
    public MessageBundle(ResourceBundle bundle)
    {
        this.bundle = bundle;
    }
    
    /**
     * Get Message
     *
     * @param key Resource key
     * @param defaultValue default value
     * @return value of message
     */
    public String getMessage(String key, String defaultValue)
    {
        try {
            // getString throws MissingResourceException for an unknown key and
            // NullPointerException for a null key. The catch below turns both into defaultValue,
            // as does a null bundle.
            if((bundle!=null) && (bundle.getString(key) != null)) {
                return bundle.getString(key);
            } else {
                return defaultValue;
            }
        } catch (Exception ex) {
            return defaultValue;
        }
        
    }

    /**
     * Gets bundle
     *
     * @return value of resource bundle
     */
    public ResourceBundle getBundle() {
        return bundle;
    }

    /**
     * Sets bundle
     *
     * @param bundle new value of bundle
     */
    public void setBundle(ResourceBundle bundle) {
        this.bundle = bundle;
    }
}
