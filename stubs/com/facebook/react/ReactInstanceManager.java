// Stand-in for React Native's type.
package com.facebook.react;

public class ReactInstanceManager {
}
