package torleRel.example;

import java.io.File;

import torleRel.QueueType;
import torleRel.RpcDocument;
import torleRel.RpcReplyDocument;

/**
 * Builds a "show queue" request, prints it and reads it back, then reads a reply file (by default
 * the one shipped beside this class) and prints its result code and queue data.
 */
public class RpcExample {
    public static void main(String[] args) throws Exception {
        RpcDocument request = RpcDocument.Factory.newInstance();
        RpcDocument.Rpc.Show.Queue queue = request.addNewRpc().addNewShow().addNewQueue();
        queue.setName("orders");
        // The empty detail element carries meaning by its presence alone and serializes as
        // <detail/>.
        queue.addNewDetail();
        String xml = request.xmlText();
        System.out.println(xml);
        RpcDocument parsed = RpcDocument.Factory.parse(xml);
        System.out.println("queue name read back: " + parsed.getRpc().getShow().getQueue().getName());

        // A relative default path resolves against the working directory, so it is found only when
        // run from the project root.
        File replyFile = new File(args.length > 0 ? args[0] : "src/main/resources/torleRel/example/show-queue-reply.xml");
        RpcReplyDocument.RpcReply reply = RpcReplyDocument.Factory.parse(replyFile).getRpcReply();
        System.out.println("execute-result: " + reply.getExecuteResult().getCode());
        // A reply without rpc, show or queue makes a getter return null here. A queue with no
        // rates element makes getRatesArray(0) throw IndexOutOfBoundsException.
        for (QueueType q : reply.getRpc().getShow().getQueue().getQueues().getQueueArray()) {
            System.out.println("queue " + q.getName() + ": current ingress rate "
                    + q.getRatesArray(0).getQendptDataRates().getCurrentIngressRatePerSecond() + " msg/s");
        }
    }
}
