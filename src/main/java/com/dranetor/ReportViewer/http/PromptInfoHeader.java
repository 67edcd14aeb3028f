package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 507, EMPromptInfoHeader.
 */
public class PromptInfoHeader extends EM_Object
{
}
