package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 519, EMAPSLogonInfo.
 */
public class APSLogonInfo extends EM_Object
{
}
