package io.github.velbedor;

public class Main {


}
