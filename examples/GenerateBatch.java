import com.elvilia.retrieval.api.integration.performance.util.GeneratorResponse;
import com.elvilia.retrieval.api.integration.performance.util.PartnerBatchGenerator;

// Writes one partner batch archive in the working directory.
// Arguments: account id, message count, attachment probability (percent).
public class GenerateBatch {
    public static void main(String[] args) throws Exception {
        GeneratorResponse response = new PartnerBatchGenerator(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])).generate();
        System.out.println("file: " + response.getFilename());
        System.out.println("attachments: " + response.getAttachmentsCount());
    }
}
