/*
 * Copies matching bean properties from one object onto another with Apache Commons BeanUtils and
 * returns the target, logging reflection errors instead of throwing them.
 */
package com.torbetix.wpk.common.mapper;

import com.torbetix.wpk.common.constants.LoggerConstants;
import com.torbetix.wpt.commons.logging.Logger;
import com.torbetix.wpt.commons.logging.LoggerFactory;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.BeanUtils;

public final class WpkMapper {

    private static final Logger LOGGER = LoggerFactory.getLogger(WpkMapper.class);

    private WpkMapper() {

    }

    public static Object map(final Object dest, final Object orig) {
        try {
            BeanUtils.copyProperties(dest, orig);
        } catch (IllegalAccessException | InvocationTargetException ex) {
            // Only these two reflection errors are caught, so dest is still returned and may hold
            // just some of the copied properties.
            LOGGER.error(LoggerConstants.ERROR_MSG, ex, () -> "Failed to map object");
        }
        return dest;
    }
}
