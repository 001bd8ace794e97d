/*
 * Holds one chosen transport strategy from four shared instances; GotoAirport prints a line, then
 * delegates to it.
 */
package Behavioural;

class Trip
{
    public static IStrategy byBus=new ByBus();
    public static IStrategy byWalking=new ByWalking();
    public static IStrategy byTrain=new ByTrain();
    public static IStrategy byTaxi=new ByTaxi();

    IStrategy strategy=null;

    public void setStrategy(IStrategy value)
    {
        strategy= value;
    }

    public void GotoAirport()
    {
        System.out.println("Going to airport ");
        // strategy starts null, so calling this before setStrategy throws NullPointerException.
        strategy.Transportation(this);
    }
}
