/*
 * Asks two yes/no questions on standard input, picks one of Trip's four shared strategies from the
 * answers, then sends the trip to the airport.
 */
package Behavioural;

import java.util.Scanner;

public class StrategyEx {
    public static void main(String[] args)
    {
        Scanner sc = new Scanner(System.in);
        System.out.print("Are you in hurry?>>[Y/n]");
        // Only Y or y counts as yes; empty input or anything else is no.
        boolean time = "Y".equals(sc.nextLine().toUpperCase());
        System.out.print("Is cost is you concern?>>[Y/n]");
        boolean cost = "Y".equals(sc.nextLine().toUpperCase());

        Trip trip = new Trip();
        if (cost)
        {
            if (time) trip.setStrategy(Trip.byBus);
            else trip.setStrategy(Trip.byWalking);
        }else{
            if (time) trip.setStrategy(Trip.byTaxi);
            else trip.setStrategy(Trip.byTrain);
        }
        trip.GotoAirport();
    }
}
