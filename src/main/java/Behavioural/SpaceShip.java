/*
 * Base ship type whose GetShipType reports the plain name SpaceShip.
 */
package Behavioural;

class SpaceShip {
    public String GetShipType()
    {
        return "SpaceShip";
    }
}
