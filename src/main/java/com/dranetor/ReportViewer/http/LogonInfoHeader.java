package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 503, EMLogonInfoHeader.
 */
public class LogonInfoHeader extends EM_Object
{
}
