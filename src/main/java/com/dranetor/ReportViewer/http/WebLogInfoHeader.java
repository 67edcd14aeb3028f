package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 505, EMWebLogInfoHeader.
 */
public class WebLogInfoHeader extends EM_Object
{
}
