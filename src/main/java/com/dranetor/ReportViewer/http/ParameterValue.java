package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 518, EMParameterValue.
 */
public class ParameterValue extends EM_Object
{
}
