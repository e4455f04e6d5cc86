// Stand-in for the framework's class.
package com.nineyi;

public class NyApp {
}
