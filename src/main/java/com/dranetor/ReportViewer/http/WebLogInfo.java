package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 506, EMWebLogInfo.
 */
public class WebLogInfo extends EM_Object
{
}
