package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 512, EMServerVersion.
 */
public class ServerVersion extends EM_Object
{
}
