package com.nortetix.shared;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
	<p>DelegateHandler implements a useful and automatic technique for resolving method calls from
	an object to another object designated as its delegate.  Setting up an instance of this
	object provides a fast and efficient mechanism for detecting whether a delegate implements
	a method or not.  You simply have to declare this class as an instance variable on your
	object, and set its value using your delegate.<p>
	<p>In the case of managing delegates of some EventListener or other interface, you can
	simply call delegateHandler.implementsMethod("methodName"), and if the answer is true,
	invoke the method on the delegate object using delegateHandler.invoke("methodName", parameters, defaultResult).<p>
 */
public class DelegateHandler 
{
	private Object delegate;
	private Map methodNames;
	
	public DelegateHandler(Object delegate)
	{
		// A null delegate is refused here, so delegate is never null afterwards.
		if (delegate == null)
		{
			throw new RuntimeException("You cannot pass null as the delegate object to a new DelegateHandler!");
		}
		this.delegate = delegate;
		
		//now set up the entry points
		Method[] allMethods = delegate.getClass().getMethods();
		// getMethods() includes inherited public methods, so names such as toString and equals are
		// always found.
		methodNames = new HashMap(allMethods.length);
		for (int n = 0; n < allMethods.length; n++)
		{
			// Keyed by name alone. Of several overloads only the one put last is kept, and
			// getMethods() returns methods in no specified order.
			methodNames.put(allMethods[n].getName(), allMethods[n]);
		}
	}
	/**
		Returns true if the delegate has a public method with the specified name	
	 */
	public boolean implementsMethod(String methodName)
	{
		return methodNames.get(methodName) != null;
	}
	/**
	 	If the delegate has a public method called methodName, this invokes
		it on the delegate with parameterValues and returns the result.
		Methods are looked up by name only.  If the delegate has no such method,
		or the invocation fails, this method returns defaultResult
	 */
	public Object invoke(String methodName, Object[] parameterValues, Object defaultResult)
	{
		Method targetMethod = (Method) methodNames.get(methodName);
		if (targetMethod == null)
		{
			return defaultResult;
		}
		try
		{
			// A void method yields null here, not defaultResult.
			return targetMethod.invoke(delegate, parameterValues);
		}
		catch (Exception err)
		{
			// Argument mismatches, access failures and exceptions thrown by the delegate all end
			// here and fall through to defaultResult.
			System.out.println("An unexpected error occurred while invoking the " +
					"delegate handler for method: " + methodName + " on " + 
					delegate);
			System.out.println(err.getMessage());
			err.printStackTrace();
		}
		return defaultResult;
	}
	/**
		Returns the "this" (delegate) object associated with methods in this handler	
	 */
	public Object delegate()
	{
		return delegate;
	}
}
