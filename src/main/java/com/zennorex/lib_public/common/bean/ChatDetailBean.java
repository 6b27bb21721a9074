package com.zennorex.lib_public.common.bean;

/**
 * Chat detail; no field is read yet.
 */
public class ChatDetailBean {
}
