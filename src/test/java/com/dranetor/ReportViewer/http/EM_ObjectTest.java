package com.dranetor.ReportViewer.http;

import static org.junit.Assert.*;

import com.dranetor.ReportViewer.EMContext;
import com.dranetor.ReportViewer.EMRequest;
import org.junit.Test;

public class EM_ObjectTest
{

/******************************************************************************/
	// Codes 500 to 520 are named; those just outside give null.
	@Test
	public void namesTypeByCode()
	{
		assertEquals("EMServerError", EM_Object.nameOf(500));
		assertEquals("EMAuthenticationType", EM_Object.nameOf(520));
		assertNull(EM_Object.nameOf(499));
		assertNull(EM_Object.nameOf(521));
	}

/******************************************************************************/
	// Each code creates the type that NAMES gives it, less "EM"; an unknown code gives null.
	@Test
	public void createsTypeByCode()
	{
		for (int code = 500; code <= 520; code++)
			{
			EM_Object object = EM_Object.createForCode(code);
			assertEquals(EM_Object.nameOf(code).substring(2), object.getClass().getSimpleName());
			assertFalse(object.isStreamed());
			assertTrue(object.accepts(new EMRequest(), new EMContext()));
			}
		assertNull(EM_Object.createForCode(521));
	}

}
