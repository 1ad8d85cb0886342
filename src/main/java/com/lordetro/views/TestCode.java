/*
 * A small standalone Java program about inheritance and combining interfaces. main builds an A, so
 * it prints "Hello A" even though B overrides show().
 */
package com.lordetro.views;

public class TestCode {
    public static void main(String[] args) {
        A greeter = new A();
        greeter.show();
    }

    public static class B extends A {
        @Override
        void show() {
            System.out.println("Hello B");
        }
    }

    /**
     * Combines both interfaces, so an implementer must provide prepare, render and complete.
     */
    static interface Callbacks extends Preparable, Renderable {
        void complete();
    }

    interface Renderable {
        void render();
    }

    static interface Preparable {
        void prepare();
    }

    public static class A {
        void show() {
            System.out.println("Hello A");
        }
    }

    /**
     * This is a non-static inner class, so creating it requires a TestCode instance.
     */
    class NoOpCallbacks implements Callbacks {

        @Override
        public void prepare() {

        }

        @Override
        public void render() {

        }

        @Override
        public void complete() {

        }
    }
}
