package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 508, EMPromptInfo.
 */
public class PromptInfo extends EM_Object
{
}
