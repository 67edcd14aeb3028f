package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 500, EMServerError.
 */
public class ServerError extends EM_Object
{
}
