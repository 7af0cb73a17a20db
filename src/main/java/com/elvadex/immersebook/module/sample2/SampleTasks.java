/*
 * Holds independent helpers with no fields or shared state, grouped by prefix into five kinds
 * whose members have identical bodies. The static printHello methods write Hello to standard
 * output, and the currentDate methods return a new Date for the moment of the call. The idleLoop
 * methods run ten empty iterations, the throwWrapped methods always end in an unchecked exception,
 * and the reportTime methods print which way the system clock moved between separate reads. None
 * calls another, so they can be invoked in any order.
 */
package com.elvadex.immersebook.module.sample2;

import java.util.Date;

public class SampleTasks {
    /**
     * Static, so it needs no instance; args is never read, so null or an empty array both work,
     * and each call prints exactly one line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so
     * callers may change the returned object without affecting any other call's result.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Counts index from 0 through 9 with an empty body; it touches no state and returns nothing.
     */
    public void idleLoopAlpha() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void idleLoopBravo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void idleLoopCharlie() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopEcho() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed;
     * every call ends by throwing a RuntimeException whose getCause() is an Exception with the
     * message Failed.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public void idleLoopFoxtrot() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Prints one of three lines depending on how the system clock compares across reads taken
     * moments apart.
     */
    public void reportTimeAlpha() {
        // Every branch condition calls currentTimeMillis again, so the two comparisons look at two
        // different later readings, not one.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a steadily increasing counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later readings have moved on; e.g. start 1000, second read 1000
            // fails the less-than test, third read 1001 fails the equality test, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopGolf() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportTimeBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopHotel() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void idleLoopIndia() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Behaves like throwWrappedAlpha: callers catching RuntimeException find the original
     * Exception as its cause.
     */
    public void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJuliet() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportTimeFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeIndia() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopKilo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateHotel() {
        return new Date();
    }

    public void reportTimeJuliet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other idleLoop methods, it finishes after ten iterations with no output or side
     * effects.
     */
    public void idleLoopLima() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
