package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 510, EMCookieInfoHeader.
 */
public class CookieInfoHeader extends EM_Object
{
}
