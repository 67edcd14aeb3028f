package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 517, EMEndOfEMFile.
 */
public class EndOfEMFile extends EM_Object
{
}
