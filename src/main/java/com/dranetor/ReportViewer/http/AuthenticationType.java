package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 520, EMAuthenticationType.
 */
public class AuthenticationType extends EM_Object
{
}
