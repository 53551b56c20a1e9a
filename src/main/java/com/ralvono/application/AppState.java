package com.ralvono.application;

/**
 * Another name of the application role: see MyApplication.
 */
public class AppState extends MyApplication
{
}
