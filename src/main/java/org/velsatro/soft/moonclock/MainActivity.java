package org.velsatro.soft.moonclock;


public class MainActivity {
}
