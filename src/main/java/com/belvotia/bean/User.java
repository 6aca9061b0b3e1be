package com.belvotia.bean;

/**
 * SDK 的用户
 */
public class User {
}
