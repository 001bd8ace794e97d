package Structural;

/**
 * Shows that the controller and the TV can vary on their own and be swapped at run time.
 */
public class BridgeDemo {
    public static void main(String[] args) {
        //TV has one hierarchy
        TV tv = new LGTV();
        //Yes LG is available in Germany. So, to watch LG in Germen
        //we can combine GermanController with LGTV, i.e., Bridge the two
        UniversalController controller = new GermanyController(tv);
        controller.On();
        //Now LG is also available in China. we can control it with our ChinaController
        controller = new ChinaController(controller.tv);
        controller.On();
        //User is Fanatic. So, he/she buys Sony as well and able to control it.
        controller.tv = new SonyTV();
        controller.On();

    }
}
