package Behavioural;

/**
 * ConcreateHandler handles requests below id*1000; for example level 2 handles data under 2000.
 */
class ConcreateHandler implements IHandler {
    IHandler next;
    int id;
    public int Limit;
    public ConcreateHandler(int id, IHandler handler)
    {
        this.id = id;
        this.Limit = id * 1000;
        this.next = handler;
    }
    @Override
    public String HandleRequest(int data)
    {
        if (data < Limit) return "Request for " + data + " handled at level " + id;
        // The request goes to the next handler when this level's limit is reached.
        if (next != null) return next.HandleRequest(data);                   // pass request to next handler on the chain
        // The last handler in the chain handles whatever is left as the default.
        return "Request for " + data + " handled BY DEFAULT at level " + id; // all handlers let until passed to default one
    }
}
