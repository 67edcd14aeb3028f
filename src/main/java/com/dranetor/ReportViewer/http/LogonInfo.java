package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 504, EMLogonInfo.
 */
public class LogonInfo extends EM_Object
{
}
