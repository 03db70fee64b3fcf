/* Stand-in for the GeneXus runtime: a process stopped on the user's request. */
package com.genexus;

public class ProcessInterruptedException extends RuntimeException
{
}
