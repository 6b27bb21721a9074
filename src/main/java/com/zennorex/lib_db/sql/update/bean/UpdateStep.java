/*
 * Copies the versionFrom and versionTo attributes of one updateStep element from the upgrade XML,
 * giving the step's start and end versions, when it is constructed.
 */
package com.zennorex.lib_db.sql.update.bean;

import org.w3c.dom.Element;

/**
 * 升级 xml 中的一个 updateStep：从 versionFrom 升级到 versionTo
 */
public class UpdateStep {
    private final String versionFrom;
    private final String versionTo;

    public UpdateStep(Element element) {
        versionFrom = element.getAttribute("versionFrom");
        versionTo = element.getAttribute("versionTo");
    }
}
