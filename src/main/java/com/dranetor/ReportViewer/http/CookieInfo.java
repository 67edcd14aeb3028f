package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 511, EMCookieInfo.
 */
public class CookieInfo extends EM_Object
{
}
