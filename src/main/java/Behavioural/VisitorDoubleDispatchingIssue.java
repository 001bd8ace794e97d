/*
 * Calls CollideWith on an exploding asteroid, passing an Apollo spacecraft through variables typed
 * by their base classes.
 */
package Behavioural;

public class VisitorDoubleDispatchingIssue
{
    public static void main(String[] args) {
        Asteroid theExplodingAsteroid = new ExplodingAsteroid();
        SpaceShip theApolloSpacecraft = new ApolloSpacecraft();

        theExplodingAsteroid.CollideWith(theApolloSpacecraft);
    }
}
