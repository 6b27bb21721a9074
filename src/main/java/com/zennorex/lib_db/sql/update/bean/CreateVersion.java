/*
 * Reads the version attribute of one createVersion element from the upgrade XML when it is
 * constructed.
 */
package com.zennorex.lib_db.sql.update.bean;

import org.w3c.dom.Element;

/**
 * 升级 xml 中的一个 createVersion
 */
public class CreateVersion {
    private final String version;

    public CreateVersion(Element element) {
        version = element.getAttribute("version");
    }
}
