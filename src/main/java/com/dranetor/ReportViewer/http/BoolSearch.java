package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 516, EMBoolSearch.
 */
public class BoolSearch extends EM_Object
{
}
