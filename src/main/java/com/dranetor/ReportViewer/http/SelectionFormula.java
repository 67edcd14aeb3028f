package com.dranetor.ReportViewer.http;

/**
 * The EM object type with code 509, EMSelectionFormula.
 */
public class SelectionFormula extends EM_Object
{
}
