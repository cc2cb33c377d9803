package com.ut.share.business;

/**
 * 旺旺消息类型
 */
public enum WWMessageType {
}
